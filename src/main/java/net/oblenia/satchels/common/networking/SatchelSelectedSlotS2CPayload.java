/*
 * Carries one slot index from server to client; on receipt it is written into a static field of
 * SatchelContentsDataComponent, state shared by every satchel on the client.
 */
package net.oblenia.satchels.common.networking;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;
import net.oblenia.satchels.common.Satchels;
import net.oblenia.satchels.common.data_component.SatchelContentsDataComponent;

public record SatchelSelectedSlotS2CPayload(int selectedItemSlot) implements class_8710 {
    public static final class_8710.class_9154<SatchelSelectedSlotS2CPayload> ID = new class_8710.class_9154<>(Satchels.id("satchel_selected_slot_s2c"));
    /**
     * Encodes only selectedItemSlot with class_9135.field_49675 and decodes it back through the
     * record constructor.
     */
    public static final class_9139<class_9129, SatchelSelectedSlotS2CPayload> CODEC = class_9139.method_56434(
            class_9135.field_49675,
            SatchelSelectedSlotS2CPayload::selectedItemSlot,
            SatchelSelectedSlotS2CPayload::new
    );

    /**
     * Every instance returns the same static ID.
     */
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

    public void receive(ClientPlayNetworking.Context ignoredContext) {
        // A later payload overwrites the earlier value; the context is not read.
        SatchelContentsDataComponent.selectedSlotIndex = this.selectedItemSlot();
    }
}
