// Stands in for the ads SDK logger type.
package Hb;

public class a_2 {
}
