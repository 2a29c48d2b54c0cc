import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import rensaro.RensaRo;

/**
 *  Exemplo: unha ventá cunha táboa RensaRo pintada de cebra
 */
public class Example {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            RensaRo table = new RensaRo();
            table.setModel(new DefaultTableModel(
                    new Object[][] {{"Ana", 31}, {"Brais", 27}, {"Carme", 45}, {"Xoán", 38}, {"Uxía", 22}},
                    new Object[] {"Nome", "Idade"}));
            table.setColorRow1(Color.CYAN); // O color das filas pares cámbiase co seu setter
            table.setRowSelectionInterval(3, 4); // Seleccionamos dúas filas

            JFrame frame = new JFrame("RensaRo");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new JScrollPane(table));
            frame.setSize(400, 200);
            frame.setVisible(true);
        });
    }//end main

}//end class
