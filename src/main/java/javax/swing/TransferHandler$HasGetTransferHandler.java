package javax.swing;

/**
 * Package-private and memberless; JComponent and JFrame implement it as a marker.
 */
interface TransferHandler$HasGetTransferHandler {

}
