// Stand-in for Forge and its Mixin runtime: creates the mod and runs its redirect.
package net.minecraftforge.common;

import com.google.common.eventbus.EventBus;
import github.pitbox46.nerf_elytra.NerfElytra;
import github.pitbox46.nerf_elytra.mixin.LivingEntityMixin;
import java.util.Scanner;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    /**
     * Real Forge has no main; its loader builds mods, and Mixin applies redirects when classes
     * load.
     */
    public static void main(String[] args) throws Exception {
        new NerfElytra();
        var redirect = LivingEntityMixin.class.getDeclaredMethod("restrictElytraSpeed", LivingEntity.class, Vec3.class);
        redirect.setAccessible(true);
        for (var in = new Scanner(System.in); in.hasNextDouble(); ) {
            redirect.invoke(new LivingEntityMixin(), new LivingEntity(), new Vec3(in.nextDouble(), in.nextDouble(), in.nextDouble()));
        }
    }
}
