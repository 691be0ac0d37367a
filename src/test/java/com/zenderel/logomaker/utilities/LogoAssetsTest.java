/*
 * Checks LogoAssets' static catalog against the generated R class. Expected drawable ids are
 * looked up by name at run time, so the tests compare against the build's real ids rather than
 * fixed numbers. Each test checks the count, order and content of one list.
 */
package com.zenderel.logomaker.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenderel.logomaker.R;
import com.zenderel.logomaker.model.LogoCategory;

import java.util.List;

import org.junit.Test;

public class LogoAssetsTest {
    /** The id that aapt gave the drawable of this name, read from R by reflection. */
    private static int drawable(String name) throws Exception {
        // getInt(null) works because the field is static; an unknown name throws
        // NoSuchFieldException and fails the calling test.
        return R.drawable.class.getField(name).getInt(null);
    }

    private static void assertNumbered(String prefix, int count, List<Thumbnail> thumbs)
            throws Exception {
        assertEquals(count, thumbs.size());
        for (int i = 0; i < count; i++) {
            // Names are 1-based while the list is 0-based, so for "ani_" index 0 must hold ani_1
            // and index 56 ani_57; the name is the failure message.
            assertEquals(prefix + (i + 1), drawable(prefix + (i + 1)), thumbs.get(i).getDrawable());
        }
    }

    @Test
    public void categoriesHoldTheirCoverAndLabelInOrder() throws Exception {
        String[] prefixes = {"ani", "but", "cam", "car", "cir", "corp", "fes", "flow", "hall",
                "hea", "lea", "mus", "ngo", "par", "pro", "rest", "soc", "sport", "squ", "star",
                "tato", "text", "toy", "vid"};
        String[] labels = {"Animal", "Butterfly", "Camera", "Car", "Circle", "Corporation",
                "Festival", "Flower", "Halloween", "Heart", "Leaf", "Music", "NGO", "Party", "Pro",
                "Restaurant", "Social", "Sport", "Square", "Star", "Tato", "Text", "Toy", "Video"};
        // The count is checked first, so a list of the wrong length fails here instead of in the
        // loop.
        assertEquals(prefixes.length, LogoAssets.categories.size());
        for (int i = 0; i < prefixes.length; i++) {
            LogoCategory category = LogoAssets.categories.get(i);
            // A category's cover is the first drawable of its prefix, and its label is the name
            // plus " Logos", e.g. index 0 gives ani_1 and "Animal Logos".
            assertEquals(drawable(prefixes[i] + "_1"), category.getCoverDrawable());
            assertEquals(labels[i] + " Logos", category.getLabel());
        }
    }

    @Test
    public void animalThumbsWrapAni1ToAni57() throws Exception {
        assertNumbered("ani_", 57, LogoAssets.animalThumbs);
    }

    @Test
    public void artThumbsWrapArt1ToArt603() throws Exception {
        assertNumbered("art_", 603, LogoAssets.artThumbs);
    }

    @Test
    public void colorHexesAreTwentyLowercaseHexColorsStartingWhiteThenBlack() {
        assertEquals(20, LogoAssets.colorHexes.length);
        assertEquals("#ffffff", LogoAssets.colorHexes[0]);
        assertEquals("#000000", LogoAssets.colorHexes[1]);
        for (String hex : LogoAssets.colorHexes) {
            // Each entry must be '#' followed by six lowercase hex digits, so "#FFFFFF" fails.
            assertTrue(hex, hex.matches("#[0-9a-f]{6}"));
        }
    }

    @Test
    public void fontFilesAreFont1ToFont45() {
        assertEquals(45, LogoAssets.fontFiles.length);
        for (int i = 0; i < 45; i++) {
            // Index 0 must be font1.ttf and index 44 font45.ttf.
            assertEquals("font" + (i + 1) + ".ttf", LogoAssets.fontFiles[i]);
        }
    }
}
