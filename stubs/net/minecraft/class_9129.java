// Stand-in for Minecraft's RegistryByteBuf.
package net.minecraft;

public interface class_9129 extends java.util.function.IntSupplier {}
