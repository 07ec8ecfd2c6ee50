/*
 * Checks that the call graph holds particular caller -> callee edges: each test looks up strings
 * in the list that LibraryCallGraph.edges returns, spelled the way its name method spells methods.
 */
package averroes;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Spark's call graph of the README's example over the library, built once by
 * the code that the README's command runs.
 */
class LibraryCallGraphTest {
    /**
     * Methods are written as declaring class, name, and comma-space separated parameter types in
     * parentheses.
     */
    private static final String MAIN = "example.Main.main(java.lang.String[])";
    private static final String RUN = "example.Window.run()";

    private static List<String> edges;

    @BeforeAll
    static void buildCallGraph() {
        // Needs the example compiled to target/example-classes before the tests run.
        edges = LibraryCallGraph.edges("target/example-classes", "example.Main");
    }

    private static void assertEdge(String caller, String callee) {
        String edge = caller + " -> " + callee;
        // The message is built only when the assertion fails.
        assertTrue(edges.contains(edge), () -> "no edge " + edge);
    }

    @Test
    void doItAllCallsBackIntoTheApplication() {
        String doItAll = "averroes.Library.doItAll()";
        // doItAll must reach the example's overrides, so library code calling them back shows up
        // as edges.
        assertEdge(doItAll, RUN);
        assertEdge(doItAll, "example.Clicks.mouseClicked(java.awt.event.MouseEvent)");
        assertEdge(doItAll, "example.BySize.compare(java.lang.Object, java.lang.Object)");
        assertEdge(doItAll, "example.Item.compareTo(java.lang.Object)");
        assertEdge(doItAll, "example.Item.toString()");
        assertEdge("java.lang.Object.finalize(java.lang.Object)", "example.Item.finalize()");
    }

    @Test
    void factoryHandsBackItsStandIn() {
        // The DocumentBuilderFactory from newInstance must resolve to
        // DocumentBuilderFactory__Averroes for this call.
        assertEdge(MAIN, "javax.xml.parsers.DocumentBuilderFactory__Averroes.newDocumentBuilder()");
    }

    @Test
    void containersGiveBackWhatTheyWereGiven() {
        // Each helper casts its container's result to Item and calls label, so these edges need
        // the containers to return what Main stored.
        assertEdge("example.Main.firstOf(java.util.ArrayList)", "example.Item.label()");
        assertEdge("example.Main.named(java.util.TreeMap, java.lang.String)", "example.Item.label()");
        assertEdge("example.Main.lastOf(java.util.Stack)", "example.Item.label()");
    }

    @Test
    void filesStreamsAndArchivesHandBackWhatTheyRead() {
        assertEdge(MAIN, "org.apache.commons.compress.archivers.tar.TarArchiveEntry.getName()");
        assertEdge(MAIN, "java.util.zip.ZipEntry.getName()");
        assertEdge(MAIN, "java.io.File.isDirectory()");
        assertEdge(MAIN, "java.util.regex.Matcher.find()");
    }

    @Test
    void swingCallsReachTheComponents() {
        // Callees are named by the class that declares the method, so inherited calls appear under
        // JFrame, Container, JComponent, JTextComponent and java.awt.Window.
        assertEdge(RUN, "javax.swing.JFrame.getContentPane()");
        assertEdge(RUN, "java.awt.Container.add(java.awt.Component, java.lang.Object)");
        assertEdge(RUN, "javax.swing.JComponent.setBorder(javax.swing.border.Border)");
        assertEdge(RUN, "javax.swing.text.JTextComponent.setText(java.lang.String)");
        assertEdge("example.Clicks.mouseClicked(java.awt.event.MouseEvent)", "javax.swing.JList.getSelectedValue()");
        assertEdge(RUN, "java.awt.Window.setVisible(boolean)");
    }

    @Test
    void commandLineAndTextCallsReachTheLibrary() {
        assertEdge(MAIN, "org.apache.commons.cli.CommandLine.getOptionValue(java.lang.String)");
        // A constructor call shows up with the method name <init>.
        assertEdge(MAIN, "org.apache.commons.cli.Option.<init>(java.lang.String, java.lang.String)");
        assertEdge(MAIN, "org.apache.commons.lang3.StringEscapeUtils.unescapeJava(java.lang.String)");
        assertEdge(MAIN, "java.lang.Class.forName(java.lang.String)");
    }
}
