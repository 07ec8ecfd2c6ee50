/*
 * main takes the folder from option d or the first argument, fills four containers of Item from
 * the first listed file read as a bzip2 tar, takes one entry name from the second file read as a
 * zip, and prints lookups from them to report.txt. Items order by size through BySize, and the
 * list in Window uses Clicks to show a clicked entry's name.
 */
package example;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Scanner;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipInputStream;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;
import org.apache.commons.lang3.StringEscapeUtils;

/**
 * The README's example: lists the entries of the archives in a folder, reports
 * them and shows them in a window. It uses each part of the placeholder library.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        CommandLine line = new CommandLine();
        Option folderOption = new Option("d", "the folder of archives");
        // With -d given, its value names the folder; otherwise the first positional argument does,
        // so args must not then be empty.
        File folder = new File(line.hasOption("d") ? line.getOptionValue("d") : line.getArgs()[0]);
        File[] files = folder.listFiles();
        // The first listed file must be the tar archive and the second the zip; a folder in first
        // place ends the run with no report.
        if (files[0].isDirectory()) {
            return;
        }

        // BySize orders by size, so entries of equal size count as duplicates: two 10-byte files
        // leave one item here.
        TreeSet sorted = new TreeSet(new BySize());
        ArrayList list = new ArrayList();
        // Keyed by entry name; a later entry with the same name replaces the earlier one.
        TreeMap byName = new TreeMap();
        Stack stack = new Stack();
        TarArchiveInputStream tar = new TarArchiveInputStream(new BZip2CompressorInputStream(
                new BufferedInputStream(new FileInputStream(files[0]))));
        for (TarArchiveEntry entry = tar.getNextTarEntry(); entry != null; entry = tar.getNextTarEntry()) {
            // Directory entries are skipped, so every container holds only file entries, in
            // archive order.
            if (!entry.isDirectory()) {
                Item item = new Item(entry.getName(), entry.getSize());
                sorted.add(item);
                list.add(item);
                byName.put(entry.getName(), item);
                stack.push(item);
            }
        }
        tar.close();
        ZipInputStream zip = new ZipInputStream(new FileInputStream(files[1]));
        // Only the first zip entry's name is kept; it must name a file entry of the tar, or named
        // gets null and throws.
        String zipped = zip.getNextEntry().getName();
        zip.close();

        PrintStream out = new PrintStream("report.txt");
        out.println(firstOf(list));
        out.println(named(byName, zipped));
        // Pops the most recently pushed item, which is the archive's last file entry.
        out.println(lastOf(stack));
        out.println(Integer.valueOf(list.size()));
        Scanner scanner = new Scanner(new File("names.txt"));
        Matcher matcher = Pattern.compile(StringEscapeUtils.unescapeJava("\\w+")).matcher(scanner.nextLine());
        if (matcher.find()) {
            out.println(Class.forName("example.Item"));
        }
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        out.println(new StreamResult(new File("report.xml")));
        // The window is built later on the Swing event thread, from an array of the items in
        // archive order.
        SwingUtilities.invokeLater(new Window(list.toArray()));
    }

    static String firstOf(ArrayList list) {
        return ((Item) list.get(0)).label();
    }

    static String named(TreeMap byName, String name) {
        return ((Item) byName.get(name)).label();
    }

    static String lastOf(Stack stack) {
        return ((Item) stack.pop()).label();
    }
}

class Item implements Comparable {
    private final String name;
    private final long size;

    Item(String name, long size) {
        this.name = name;
        this.size = size;
    }

    String label() {
        return name;
    }

    public int compareTo(Object other) {
        // Sizes are cut to int before comparing, so 2147483648 bytes compares as negative; sizes 5
        // and 9 give a negative result.
        return Integer.compare((int) size, (int) ((Item) other).size);
    }

    /**
     * JList draws each item with this text.
     */
    public String toString() {
        return label();
    }

    protected void finalize() throws Throwable {
        super.finalize();
    }
}

class BySize implements Comparator {
    public int compare(Object a, Object b) {
        // Both arguments must be Item objects; the result is the size order from compareTo.
        return ((Item) a).compareTo(b);
    }
}

class Window implements Runnable {
    private final Object[] items;

    Window(Object[] items) {
        this.items = items;
    }

    public void run() {
        JFrame frame = new JFrame("Archive entries");
        // Closing disposes only this frame; it does not exit the program.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        JPanel panel = new JPanel(new BorderLayout());
        JList list = new JList(items);
        JTextArea text = new JTextArea();
        text.setText("Click an entry");
        text.setEditable(false);
        text.setCaretPosition(0);
        list.addMouseListener(new Clicks(list, text));
        panel.add(new JScrollPane(list), BorderLayout.CENTER);
        panel.add(text, BorderLayout.SOUTH);
        panel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        panel.setPreferredSize(new Dimension(320, 240));
        frame.getContentPane().add(panel, BorderLayout.CENTER);
        frame.pack();
        frame.setVisible(true);
    }
}

class Clicks extends MouseAdapter {
    private final JList list;
    private final JTextArea text;

    Clicks(JList list, JTextArea text) {
        this.list = list;
        this.text = text;
    }

    public void mouseClicked(MouseEvent e) {
        // getSelectedValue gives null when nothing is selected, and the cast and label call then
        // throw.
        text.setText(((Item) list.getSelectedValue()).label());
    }
}
