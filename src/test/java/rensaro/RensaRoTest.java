/*
 * Tests check which background colour RensaRo's prepareRenderer gives each row of a five-row table
 * whose rows 3 and 4 are selected, first with its own colours, then after the three colour
 * setters.
 */
package rensaro;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import javax.swing.table.DefaultTableModel;

import org.junit.Test;

public class RensaRoTest {

    // Táboa de 5 filas e 2 columnas coas filas 3 e 4 seleccionadas
    private static RensaRo table() {
        RensaRo table = new RensaRo();
        table.setModel(new DefaultTableModel(5, 2));
        table.setRowSelectionInterval(3, 4);
        return table;
    }

    private static Color paint(RensaRo table, int row) {
        // Renders column 1 of the row and reads the background that prepareRenderer left on the
        // component.
        return table.prepareRenderer(table.getCellRenderer(row, 1), row, 1).getBackground();
    }

    @Test
    public void paintsZebraRowsAndSelection() {
        RensaRo table = table();
        // Row 4 is even, yet is expected blue, so selection wins over the zebra colour.
        Color[] expected = {Color.CYAN, Color.WHITE, Color.CYAN, Color.BLUE, Color.BLUE};
        for (int row = 0; row < expected.length; row++) {
            assertEquals("row " + row, expected[row], paint(table, row));
        }
    }

    @Test
    public void nextPaintUsesNewColours() {
        RensaRo table = table();
        table.setColorRow1(Color.RED);
        table.setColorRow2(Color.GREEN);
        table.setColorSelectRow(Color.BLACK);
        // No repaint is called, so new colours must apply on the very next render.
        assertEquals(Color.RED, paint(table, 0));
        assertEquals(Color.GREEN, paint(table, 1));
        assertEquals(Color.BLACK, paint(table, 3));
        assertEquals(Color.BLACK, paint(table, 4));
    }
}
