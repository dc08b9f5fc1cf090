/*
 * Runs a short demonstration of several library parts: it copies an array range, prints two values
 * of the default viewing conditions, encodes an ApiHolder through a printing context, and cancels
 * one child job to show how its failure reaches the parent and a sibling.
 */
import java.io.IOException;
import java.util.Arrays;

import unnamed.ApiHolder;
import unnamed.ApiKeyEncoder;
import unnamed.ArrayUtils;
import unnamed.EncoderContext;
import unnamed.FieldTag;
import unnamed.JobBase;
import unnamed.ViewingConditions;

public class Example {
    public static void main(String[] args) throws IOException {
        System.out.println("copyOfRange: " + Arrays.toString(ArrayUtils.copyOfRange(new Object[]{"a", "b", "c", "d"}, 1, 3)));

        ViewingConditions conditions = ViewingConditions.DEFAULT;
        System.out.println("viewing conditions: luminanceFactor " + conditions.luminanceFactor
                + ", achromaticResponse " + conditions.achromaticResponse);

        // The context looks up the field's tag in its properties map, which is keyed by the
        // FieldTag class, and returns null because nothing chains on the result.
        EncoderContext printer = (field, value) -> {
            FieldTag tag = (FieldTag) field.properties.get(FieldTag.class);
            System.out.println("encoded field " + field.name + " (tag " + tag.tag() + ") = " + value);
            return null;
        };
        ApiKeyEncoder.INSTANCE.encode(new ApiHolder("my-api-key"), printer);

        JobBase parent = new JobBase();
        JobBase child = new JobBase();
        JobBase sibling = new JobBase();
        parent.attachChild(child);
        parent.attachChild(sibling);
        child.cancelWith(new IOException("child failed"));
        System.out.println("parent cancelled by: " + parent.getCause());
        System.out.println("sibling cancelled by: " + sibling.getCause() + " <- " + sibling.getCause().getCause());
    }
}
