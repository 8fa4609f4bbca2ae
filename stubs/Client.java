// Forge stand-in: it loads the mod on the client.
import net.mcreator.toracoins.*;
import net.minecraftforge.fml.common.event.*;

public class Client {
    public static void main(String[] args) {
        ToraCoins.proxy = new ClientProxyToraCoins();
        ToraCoins mod = new ToraCoins();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        // Forge sends this only when a server starts.
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
