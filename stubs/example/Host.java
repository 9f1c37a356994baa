// Example: plays Fabric Loader on the stand-in, loading the mod from fabric.mod.json.
package example;

import java.util.regex.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Host {
	public static class_1792 load() throws Exception {
		// Only the first main entrypoint runs; Fabric Loader runs every one listed.
		Matcher main = Pattern.compile("\"main\": \\[\"(.+?)\"").matcher(new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
		return class_7923.field_41178.method_10223(class_2960.method_60654("legacies_and_legends:crying_pearl"));
	}

	public static void main(String[] args) throws Exception {
		System.out.println("legacies_and_legends:crying_pearl: " + load());
	}
}
