/*
 * Runs the stub client for six ticks and checks the printed lines: N alone and Alt alone never
 * toggle, Alt+N shows labels on non-air items, and a second Alt+N hides them again.
 */
package com.example.itemnamemod35;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;
import org.junit.Test;

public class ItemNameMod35Test {

    @Test
    public void altNTogglesItemNames() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        class_310.main(new String[] {"n", "alt", "diamond air", "alt n", "stone", "alt n"});
        // Air stays "-" even while labels are on, and stone, added while they are on, is labelled
        // the tick it loads.
        assertEquals("-\n-\n"
                + "Item isimleri açıldı\nItem güncellendi: diamond\n[diamond]\n-\n"
                + "Item güncellendi: stone\n[diamond]\n-\n[stone]\n"
                + "Item isimleri kapandı\n-\n-\n-\n", out.toString("UTF-8"));
    }
}
