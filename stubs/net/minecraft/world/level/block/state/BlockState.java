// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public record BlockState(Material m_60767_) {
}
