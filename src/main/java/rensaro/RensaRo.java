package rensaro;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 *  Permite pintar la tabla de cebra
 */
public class RensaRo extends JTable {

    private Color colorRow1 = Color.CYAN; // Deixamos un color por defecto por si non se cambiar o color formulario
    private Color colorRow2 = Color.WHITE;
    private Color colorSelectRow = Color.BLUE;

    @Override
    /*
    Método para pintar las celdas
    */
    
//Tipo de objeto que recibe la funcion: (TableCellRenderer)    
    public Component prepareRenderer(TableCellRenderer tcr, int row, int column) {
        
        // Let the renderer configure the component first, so the background set below overrides
        // whatever colour it chose.
        Component com = super.prepareRenderer(tcr, row, column);
       
     // Filas pares non seleccionadas: colorRow1; filas impares non seleccionadas: colorRow2; celdas seleccionadas: colorSelectRow
        if (row % 2 == 0 && !this.isCellSelected(row, column)) {//Toma os valores de tanto a columna como a fila
            // The row is a view index, so parity follows the displayed order, not the model rows,
            // when sorting or filtering is active.
            com.setBackground(getColorRow1());
        } else if (!this.isCellSelected(row, column)) {
            com.setBackground(getColorRow2());
        } else {
            com.setBackground(getColorSelectRow());
        }
     
        return com;
    }//end prepareRenderer

    public Color getColorRow1() {
        return this.colorRow1;
    }
    
    /**
     * Takes effect the next time cells are painted, because this setter does not call repaint.
     */
    public void setColorRow1(Color colorRow1) {
        this.colorRow1 = colorRow1;
    }//end getter/setter colorRow1
    
    public Color getColorRow2() {
        return this.colorRow2;
    }
    
    public void setColorRow2(Color colorRow2) {
        this.colorRow2 = colorRow2;
    }//end getter/setter colorRow2
    
    public Color getColorSelectRow() {
        return this.colorSelectRow;
    }
    
    public void setColorSelectRow(Color colorSelectRow) {
        this.colorSelectRow = colorSelectRow;
    }//end getter/setter colorSelectRow
    
}//end class
