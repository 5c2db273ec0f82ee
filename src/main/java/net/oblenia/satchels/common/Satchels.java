/*
 * Builds namespaced ids and, at client start, wires the slot payload's ID to its receive handler.
 */
package net.oblenia.satchels.common;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.oblenia.satchels.common.networking.SatchelSelectedSlotS2CPayload;

public class Satchels {
    /**
     * For example, "pouch" gives "satchels:pouch".
     */
    public static String id(String path) {
        return "satchels:" + path;
    }

    public static void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(SatchelSelectedSlotS2CPayload.ID, SatchelSelectedSlotS2CPayload::receive);
    }
}
