// Stand-in for Fabric Loader's game start: runs the mod's main entrypoint, then prints the tabs.
package net.fabricmc.loader.impl.launch.knot;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;

public class KnotClient {
	public static void main(String[] args) throws Exception {
		String json = new String(KnotClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Runs only the first main entrypoint string.
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"").matcher(json);
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
		class_1761.GROUPS.forEach(System.out::println);
	}
}
