/*
 * Implements the proxy lifecycle hooks for the client side. Only pre-initialization does any work:
 * it registers the toracoins domain with Forge's OBJ model loader. The initialization,
 * post-initialization and server-start hooks are left empty.
 */
package net.mcreator.toracoins;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyToraCoins implements IProxyToraCoins {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Done in pre-initialization so the loader accepts OBJ models from this domain before
        // models are loaded later in startup.
        OBJLoader.INSTANCE.addDomain("toracoins");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
