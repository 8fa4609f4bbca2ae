/*
 * Declares the mod toracoins and relays each Forge lifecycle event unchanged to the static proxy,
 * which does all the work.
 */
package net.mcreator.toracoins;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "toracoins")
public class ToraCoins {
    /**
     * Nothing here sets proxy, yet every handler calls it, so it must be set before preInit or a
     * NullPointerException follows.
     */
    @SidedProxy(clientSide = "net.mcreator.toracoins.ClientProxyToraCoins")
    public static IProxyToraCoins proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }
}
