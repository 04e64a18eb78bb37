/*
 * Boots the mod through its fabric.mod.json client entrypoint, then renders frames at chosen
 * pitches and hands and checks the drawn HUD text.
 */
package com.example.pearltrajectory;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class PearlTrajectoryClientTest {
    @Test
    public void drawsTheAngleOnlyWhileAPearlIsHeld() throws Exception {
        class_310.start();
        assertEquals("Pearl angle: -35.3° at 183,155 colour FFFFD700\n", class_310.frame(-35.3f, "main"));
        assertEquals("Pearl angle: -39.0° at 183,155 colour FF55FF50\n", class_310.frame(-39f, "off"));
        // A pitch of -95 shows as -90.0.
        assertEquals("Pearl angle: -90.0° at 183,155 colour FFFFFFFF\n", class_310.frame(-95f, "main"));
        assertEquals("", class_310.frame(-35f, "none"));
    }
}
