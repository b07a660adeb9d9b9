// Stands in for an ads SDK CSA component that AppComponents only constructs.
package tb;

public class l_2 {
}
