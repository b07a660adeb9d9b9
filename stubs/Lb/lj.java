// Stands in for an ads SDK component that AppComponents only constructs.
package Lb;

public class lj {
}
