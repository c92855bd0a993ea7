// Stand-in for Fabric Loader.
import net.mcreator.easytrims.ClientInit;
import net.mcreator.easytrims.EasyTrimsMod;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new EasyTrimsMod().onInitialize();
		// The client entrypoint always runs here; Fabric Loader runs it only in client
		// environments.
		new ClientInit().onInitializeClient();
		System.out.println(class_7923.field_41178);
	}
}
