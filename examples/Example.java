/*
 * The library's example: for each preset name given, prints the preset's width, height and five
 * parts through its getters. Run after the build with
 * java -cp target/classes examples/Example.java PRESET_G PRESET_X
 */
import unnamed.Dimensions;

public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            Dimensions d = (Dimensions) Dimensions.class.getField(name).get(null);
            System.out.println(name + " " + d.getWidth() + " x " + d.getHeight() + " " + d.getPartOne() + " " + d.getPartTwo()
                    + " " + d.getPartThree() + " " + d.getPartFour() + " " + d.getPartFive());
        }
    }
}
