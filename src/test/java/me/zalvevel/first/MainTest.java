/*
 * Runs the stub server as player Steve on six input lines and checks the plugin's whole output.
 */
package me.zalvevel.first;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void answersPlayersAndRefusesTheConsole() throws Exception {
        String refusal = "You aren't a player! You aren't my friend! You can't get my love!\n";
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Slash lines reach the player, bare ones the console; lookup lowercases, so /Goodbye
        // matches.
        System.setIn(new ByteArrayInputStream("/hi\n/Goodbye\n/suh\nhi\ngoodbye\nsuh\n".getBytes()));
        System.setOut(new PrintStream(output, true, "UTF-8"));
        Bukkit.main(new String[] {"Steve"});
        // Console runs print the refusal, then the slash label the stub echoes when onCommand
        // returns false.
        assertEquals("Virtual Friend Enabled!\n\u00a7bHi Steve.\n\u00a74Goodbye Steve.\n\u00a76Suh dude!\n"
                + refusal + "/hi\n" + refusal + "/goodbye\n" + refusal + "/suh\nVirtual Friend Disabled.\n", output.toString("UTF-8"));
    }
}
