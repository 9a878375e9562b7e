// Stand-in for the vendor type of the M4399SDK channel; only its field names it.
package unnamed;

public class OperateCenter {
}
