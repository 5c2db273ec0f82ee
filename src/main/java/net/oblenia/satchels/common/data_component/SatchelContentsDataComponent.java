/*
 * A single static slot index, 0 until assigned, shared process-wide.
 */
package net.oblenia.satchels.common.data_component;

public class SatchelContentsDataComponent {
    public static int selectedSlotIndex;
}
