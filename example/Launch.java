// Example start: does Fabric Loader's part, then lists the items.
import com.weldalia.unobtainables.UnobtainablesMod;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launch {
	public static void main(String[] args) {
		new UnobtainablesMod().onInitialize();
		BuiltInRegistries.ITEM.keySet().forEach(System.out::println);
	}
}
