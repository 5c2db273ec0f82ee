// Stand-in for Minecraft's PacketCodec, as a decoder.
package net.minecraft;

import java.util.function.Function;

public interface class_9139<B, V> extends Function<B, V> {
    static <B, C, V> class_9139<B, V> method_56434(class_9139<B, C> codec, Function<V, C> from, Function<C, V> to) {
        return b -> to.apply(codec.apply(b));
    }
}
