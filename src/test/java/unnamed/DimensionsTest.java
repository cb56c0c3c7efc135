/*
 * Checks Dimensions presets through their getters: the exact width and height of four presets, and
 * which presets hold the very same part objects. Parts are compared with assertSame, by reference,
 * since DimensionPart declares nothing to compare by value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DimensionsTest {
    @Test
    public void presetsHoldTheirSizes() {
        // A delta of 0f demands exact float equality, so 1.5f or 0.3f must match the stored value
        // bit for bit.
        assertEquals(1f, Dimensions.PRESET_G.getWidth(), 0f);
        assertEquals(1.5f, Dimensions.PRESET_G.getHeight(), 0f);
        assertEquals(0.3f, Dimensions.PRESET_N.getWidth(), 0f);
        assertEquals(1f, Dimensions.PRESET_N.getHeight(), 0f);
        assertEquals(1f, Dimensions.PRESET_AH.getWidth(), 0f);
        assertEquals(0.5f, Dimensions.PRESET_AH.getHeight(), 0f);
        assertEquals(1f, Dimensions.PRESET_B.getWidth(), 0f);
        assertEquals(1f, Dimensions.PRESET_B.getHeight(), 0f);
    }

    @Test
    public void presetsSharePartsByReference() {
        Dimensions a = Dimensions.PRESET_A;
        assertSame(DimensionParts.PRESET_A_PART_ONE, a.getPartOne());
        // PRESET_A holds one part object in all five slots.
        assertSame(a.getPartOne(), a.getPartTwo());
        assertSame(a.getPartOne(), a.getPartThree());
        assertSame(a.getPartOne(), a.getPartFour());
        assertSame(a.getPartOne(), a.getPartFive());

        Dimensions b = Dimensions.PRESET_B;
        Dimensions x = Dimensions.PRESET_X;
        assertSame(b.getPartOne(), x.getPartOne());
        assertSame(b.getPartTwo(), x.getPartTwo());
        assertSame(Dimensions.PRESET_W.getPartThree(), x.getPartThree());
        // PRESET_X matches PRESET_B in every slot but the third, which it shares with PRESET_W.
        assertNotSame(b.getPartThree(), x.getPartThree());
        assertSame(b.getPartFour(), x.getPartFour());
        assertSame(b.getPartFive(), x.getPartFive());

        assertSame(a.getPartOne(), Dimensions.PRESET_DL.getPartFour());
        // This pins the toString result of that shared third part.
        assertEquals("PRESET_W_PART_THREE", x.getPartThree().toString());
    }
}
