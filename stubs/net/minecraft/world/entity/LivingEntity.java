// Stand-in for Minecraft's entity: setting its velocity prints it.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public void m_20256_(Vec3 deltaMovement) {
        System.out.println(deltaMovement);
    }
}
