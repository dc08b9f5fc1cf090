// Stand-in for mobile_scanner's MobileScannerStartParameters.
package dev.steenbakker.mobile_scanner.objects;

public class MobileScannerStartParameters {}
