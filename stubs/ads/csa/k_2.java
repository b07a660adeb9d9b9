// Stands in for the ads SDK callback handed to PageUrlLoadTask.
package ads.csa;

public class k_2 {
}
