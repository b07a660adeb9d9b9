// Stands in for an ads SDK device-info variant for one range of API levels.
package Lb;

public class cj extends Wi {
}
