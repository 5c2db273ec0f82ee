// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
    public static BiConsumer receiver;

    public interface Context {}

    /**
     * Ignores the id; Fabric keeps one handler per id.
     */
    public static <T> void registerGlobalReceiver(class_8710.class_9154<T> id, BiConsumer<T, Context> handler) {
        receiver = handler;
    }
}
