/*
 * Prints the static catalog from LogoAssets to standard output: each category's index, its label
 * padded to 18 columns and its cover drawable id as eight hex digits, then the size and end ids of
 * the animal and art thumbnail lists, then the colours and font file names joined by spaces.
 */
import com.zenderel.logomaker.model.LogoCategory;
import com.zenderel.logomaker.utilities.LogoAssets;
import com.zenderel.logomaker.utilities.Thumbnail;

import java.util.List;

/**
 * Reads the catalog as the app's screens would and prints it. After the build, run
 * {@code java -cp target/classes examples/PrintCatalog.java}.
 */
public class PrintCatalog {
    public static void main(String[] args) {
        System.out.println("Categories:");
        for (int i = 0; i < LogoAssets.categories.size(); i++) {
            LogoCategory category = LogoAssets.categories.get(i);
            System.out.printf("  %2d  %-18s cover 0x%08x%n", i, category.getLabel(),
                    category.getCoverDrawable());
        }
        printThumbs("Animal", LogoAssets.animalThumbs);
        printThumbs("Art", LogoAssets.artThumbs);
        System.out.println("Colours: " + String.join(" ", LogoAssets.colorHexes));
        System.out.println("Fonts: " + String.join(" ", LogoAssets.fontFiles));
    }

    private static void printThumbs(String kind, List<Thumbnail> thumbs) {
        // The list must hold at least one thumbnail, since get(0) and get(size - 1) throw on an
        // empty list.
        System.out.printf("%s thumbnails: %d, first 0x%08x, last 0x%08x%n", kind, thumbs.size(),
                thumbs.get(0).getDrawable(), thumbs.get(thumbs.size() - 1).getDrawable());
    }
}
