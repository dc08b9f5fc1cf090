// Stand-in for mobile_scanner's MobileScannerHandler.
package dev.steenbakker.mobile_scanner;

import dev.steenbakker.mobile_scanner.objects.MobileScannerStartParameters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import unnamed.ScanResultCallback;

public class MobileScannerHandler {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void f(MobileScannerHandler x, String y) {
        calls.add(Arrays.asList("f", x, y));
    }

    public static void j(ScanResultCallback x, Exception y) {
        calls.add(Arrays.asList("j", x, y));
    }

    public static void k(MobileScannerHandler x, List y) {
        calls.add(Arrays.asList("k", x, y));
    }

    public static void l(ScanResultCallback x, MobileScannerStartParameters y) {
        calls.add(Arrays.asList("l", x, y));
    }
}
