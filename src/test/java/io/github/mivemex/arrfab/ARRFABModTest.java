/*
 * Runs the stubbed client's five-tick session and checks the screen printed after each tick.
 */
package io.github.mivemex.arrfab;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class ARRFABModTest {

    @Test
    public void opensViewsAndReturnsToNoScreen() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures standard output so the screen printed by each class_310.tick can be compared.
        System.setOut(new PrintStream(out));
        class_310.main(null);
        assertEquals("{planks=[log]}\nnull\n{pen=[planks, pig_spawn_egg]}\nnull\nnull\n", out.toString());
    }
}
