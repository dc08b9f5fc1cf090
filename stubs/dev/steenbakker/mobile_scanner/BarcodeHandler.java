// Stand-in for mobile_scanner's BarcodeHandler.
package dev.steenbakker.mobile_scanner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class BarcodeHandler {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void b(BarcodeHandler x, Map y) {
        calls.add(Arrays.asList("b", x, y));
    }
}
