// Stand-in for the host.
package net.minecraftforge.common.util;

// Its defaults keep the entity's position: a plain teleporter overrides nothing.
public interface ITeleporter {
}
