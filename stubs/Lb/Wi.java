// Stands in for the ads SDK device-info base type.
package Lb;

public class Wi {
}
