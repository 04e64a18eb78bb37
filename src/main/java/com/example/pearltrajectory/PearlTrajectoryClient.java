/*
 * Draws a one-line "Pearl angle" readout of the player's pitch on the HUD, centered horizontally
 * just below the screen middle. Initialization registers the static render method with the HUD
 * registry, ordered before the vanilla chat element. Each render call reads the current player,
 * stops unless an ender pearl is in either hand, then colors the text by which pitch band it falls
 * in.
 */
package com.example.pearltrajectory;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_746;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class PearlTrajectoryClient implements ClientModInitializer {
    // Adjustable Settings
    private static final float MIN_OPTIMAL_ANGLE = -40.0f;
    private static final float MAX_OPTIMAL_ANGLE = -30.0f;
    private static final float SWEET_SPOT_ANGLE = -35.0f;
    private static final float SWEET_SPOT_TOLERANCE = 0.5f;

    // Require player to hold an ender pearl
    private static final boolean REQUIRE_HOLDING_PEARL = true;

    /**
     * Colors are packed 32-bit ints with the top byte set to FF.
     */
    private static final int COLOR_DEFAULT = 0xFFFFFFFF;
    private static final int COLOR_IN_RANGE = 0xFF55FF50;
    private static final int COLOR_SWEET_SPOT = 0xFFFFD700;

    private static final int TEXT_Y_OFFSET = 10;

    @Override
    public void onInitializeClient() {
        // Render this element before the vanilla chat element
        HudElementRegistry.attachElementBefore(
            VanillaHudElements.CHAT,
            class_2960.method_60655("pearltrajectory", "trajectory_display"),
            PearlTrajectoryClient::render
        );
    }

    private static void render(class_332 graphics, class_9779 deltaTracker) {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;

        // Nothing is drawn while the player field is null.
        if (player == null) return;

        // Check if player is holding an ender pearl
        if (REQUIRE_HOLDING_PEARL && !isHoldingEnderPearl(player)) {
            return;
        }

        float pitch = player.method_36455();
        // Only the displayed value is clamped to no lower than -90; the color is chosen from the
        // raw pitch.
        float normalizedAngle = Math.max(-90.0f, pitch);
        int color = getColorForAngle(pitch);

        String text = String.format("Pearl angle: %.1f°", normalizedAngle);

        int screenWidth = client.method_22683().method_4486();
        int screenHeight = client.method_22683().method_4502();
        int textWidth = client.field_1772.method_1727(text);
        // Halving the leftover width centers the text, and integer division drops an odd pixel:
        // 1920 wide with 101-pixel text gives x = 909.
        int x = (screenWidth - textWidth) / 2;

        // Place the text just below the screen center
        int y = (screenHeight / 2) + TEXT_Y_OFFSET + 10;

        // The text sits 20 pixels below center: a height of 1080 gives y = 540 + 10 + 10 = 560.
        graphics.method_51433(client.field_1772, text, x, y, color, true);
    }

    private static int getColorForAngle(float angle) {
        // The sweet spot is tested first, so -35.4 gets the gold color even though it is also in
        // range. -38 falls through to green, and -20 gets the default white.
        if (Math.abs(angle - SWEET_SPOT_ANGLE) <= SWEET_SPOT_TOLERANCE) {
            return COLOR_SWEET_SPOT;
        } else if (angle >= MIN_OPTIMAL_ANGLE && angle <= MAX_OPTIMAL_ANGLE) {
            return COLOR_IN_RANGE;
        } else {
            return COLOR_DEFAULT;
        }
    }

    /**
     * Checks if the player is holding an ender pearl in either hand.
     *
     * @param player The player to check
     * @return true if holding an ender pearl, false otherwise
     */
    private static boolean isHoldingEnderPearl(class_746 player) {
        class_1799 mainHand = player.method_6047();
        class_1799 offHand = player.method_6079();

        // Either hand is enough; the off hand is checked only when the main hand does not match.
        return mainHand.method_31574(class_1802.field_8634) || offHand.method_31574(class_1802.field_8634);
    }
}
