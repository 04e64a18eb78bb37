// Stand-in for the Minecraft client and its mod loader.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final class_1041 window = new class_1041();
    public final class_327 field_1772 = new class_327();
    public class_746 field_1724;

    public static class_310 method_1551() { return INSTANCE; }

    public class_1041 method_22683() { return window; }

    public static void start() throws Exception {
        String json = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
        // Takes only the first class named under "client" in fabric.mod.json, while Fabric Loader
        // creates every listed client entrypoint.
        String name = json.replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
    }

    public static String frame(float pitch, String hand) {
        class_1799 pearl = new class_1799(class_1802.field_8634), empty = new class_1799(null);
        INSTANCE.field_1724 = new class_746(pitch, hand.equals("main") ? pearl : empty, hand.equals("off") ? pearl : empty);
        class_332 context = new class_332();
        // Elements get null as the frame timer here.
        HudElementRegistry.ELEMENTS.forEach(element -> element.accept(context, null));
        return context.drawn;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.print(frame(Float.parseFloat(args[0]), args[1]));
    }
}
