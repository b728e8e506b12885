/*
 * Intercepts the seventh setDeltaMovement call in LivingEntity.travel, since Mixin ordinals count
 * from zero, so restrictElytraSpeed can swap the vector before passing it to m_20256_ on the same
 * entity.
 */
package github.pitbox46.nerf_elytra.mixin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(LivingEntity.class)
public class LivingEntityMixin {
    // Caps the length of the velocity set during elytra flight in travel()
    @Redirect(at = @At(value="INVOKE", target = "net/minecraft/world/entity/LivingEntity.setDeltaMovement (Lnet/minecraft/world/phys/Vec3;)V", ordinal = 6), method = "travel")
    private void restrictElytraSpeed(LivingEntity instance, Vec3 deltaMovement) {
        // The cap; the check below compares against its square, so a limit of 2 would give a
        // threshold of 4.0.
        double limit = 1D;
        if(deltaMovement.m_82556_() > Math.pow(limit, 2)) {
            deltaMovement = deltaMovement.m_82541_().m_82490_(limit);
        }
        // Every path reaches this call, so the entity always receives the original or the replaced
        // vector.
        instance.m_20256_(deltaMovement);
    }
}
