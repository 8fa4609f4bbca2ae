/*
 * Starts the client loader, then checks that the OBJ loader holds the toracoins domain.
 */
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.*;

public class ClientTest {
    @Test
    public void preInitHandsDomainToObjLoader() {
        Client.main(null);
        Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("toracoins"));
    }
}
