/*
 * Registers the mod class under id nerf_elytra and subscribes each new instance to the Forge event
 * bus when constructed.
 */
package github.pitbox46.nerf_elytra;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("nerf_elytra")
public class NerfElytra {
    private static final Logger LOGGER = LogUtils.getLogger();

    public NerfElytra() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
