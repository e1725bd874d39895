/*
 * With brightness set to 5 as a system property, light 5 passes the spawn check and 6 fails.
 */
package com.norlaren.lightconfig;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServerTest {
    @Test
    public void monstersSpawnUpToTheConfiguredBrightness() throws Exception {
        System.setProperty("brightness", "5");
        assertTrue(Server.isDarkEnoughToSpawn(5));
        assertFalse(Server.isDarkEnoughToSpawn(6));
    }
}
