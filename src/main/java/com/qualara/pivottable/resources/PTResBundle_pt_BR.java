/*
 * Supplies the Brazilian Portuguese menu labels, tooltips, mnemonic key codes, keyboard shortcuts,
 * dialog texts, message texts and image resource paths that the pivot table editor looks up by
 * string key. The whole table is one static two-dimensional array, built once when the class is
 * initialized, and getContents hands it to ListResourceBundle, which answers every lookup from it.
 * Building that array calls isMacOS, calls getImageResourceFullPath and asks the AWT toolkit for
 * the menu shortcut modifier, so all three run before the first lookup can return.
 * getDefaultResourceBundleName gives the base name through which ResourceBundle.getBundle reaches
 * this class for the pt_BR locale.
 */
package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * The class name is the base name from getDefaultResourceBundleName plus the suffix "_pt_BR", and
 * that suffix is how ResourceBundle.getBundle picks this class for a locale with language "pt" and
 * country "BR". Values come in three kinds: String, Integer (autoboxed from the KeyEvent constants
 * and the literal -1) and KeyStroke. Callers must use getObject and cast for the last two, because
 * getString on a key whose value is not a String throws ClassCastException. A key found neither
 * here nor in any parent bundle makes the lookup throw MissingResourceException.
 */
public class PTResBundle_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a pair of a String key and its value. Related entries share a base key plus a
     * suffix: _TOOLTIP, _KEY (an Integer key code), _SHORTCUT (a KeyStroke), _IMAGE (a class path
     * string), and a few others such as _SPEECH, _HIDE, _SHOW and _DELETE. Three _KEY entries hold
     * -1 instead of a KeyEvent constant, so code reading _KEY values must accept it. Shortcut
     * entries built with getMenuShortcutKeyMask get the platform menu modifier, Ctrl on Windows
     * and Linux, Command on macOS. Those calls need a non-headless toolkit, since
     * getMenuShortcutKeyMask throws HeadlessException in headless mode and that would fail class
     * initialization.
     */
    static final Object[][] contents =
    {
        /**
         * TableEditorFrame
         */
        { "TableEditorFrameTitle", "Tabela dinâmica" },

        /*******************************************************
         *******************************************************
         ***************** Menu Items of the menubar  **********
         *******************************************************
         ******************************************************/

        //File
        { "File", "Arquivo" },
        { "File_TOOLTIP", "Menu Arquivo" },
        { "File_KEY", KeyEvent.VK_F },

        { "Edit", "Editar" },
        { "Edit_TOOLTIP", "Menu Editar" },
        { "Edit_KEY", KeyEvent.VK_E },

        { "View", "Visualizar" },
        { "View_TOOLTIP", "Menu Visualizar" },
        { "View_KEY", KeyEvent.VK_V },

        { "Insert", "Inserir" },
        { "Insert_TOOLTIP", "Menu Inserir" },
        { "Insert_KEY", KeyEvent.VK_I },

        { "Pivot", "Tabela Dinâmica" },
        { "Pivot_TOOLTIP", "Menu de tabela dinâmica" },
        { "Pivot_KEY", KeyEvent.VK_P },

        { "Format", "Formato" },
        { "Format_TOOLTIP", "Menu Formatar" },
        { "Format_KEY", KeyEvent.VK_O },

        { "Help", "Ajuda" },
        { "Help_TOOLTIP", "Menu Ajuda" },
        { "Help_KEY", KeyEvent.VK_H },

        //////////// Menu items //////////////////

        { "SaveXml", "SaveAsXml" },
        { "SaveXml_TOOLTIP", "Salvar no arquivo XML" },
        { "SaveXml_KEY", KeyEvent.VK_S },

        { "Close", "Fechar" },
        { "Close_TOOLTIP", "Fechar item do menu" },
        { "Close_KEY", KeyEvent.VK_C },
        {
            "Close_SHORTCUT",
            KeyStroke.getKeyStroke(
                isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4,
                Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() )
        },

        // Edit menu item data
        { "Undo", "Desfazer" },
        { "Undo_TOOLTIP", "Desfazer" },
        { "Undo_KEY", KeyEvent.VK_U },

        { "Redo", "Refazer" },
        { "Redo_TOOLTIP", "Refazer" },
        { "Redo_KEY", KeyEvent.VK_R },

        { "Cut", "Cortar" },
        { "Cut_TOOLTIP", "Cortar" },
        { "Cut_KEY", KeyEvent.VK_T },
        {
            "Cut_SHORTCUT",
            KeyStroke.getKeyStroke( KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() )
        },

        { "Copy", "Copiar" },
        { "Copy_TOOLTIP", "Copiar" },
        { "Copy_KEY", KeyEvent.VK_C },
        {
            "Copy_SHORTCUT",
            KeyStroke.getKeyStroke( KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() )
        },

        { "Paste", "Colar" },
        { "Paste_TOOLTIP", "Colar" },
        { "Paste_KEY", KeyEvent.VK_P },
        {
            "Paste_SHORTCUT",
            KeyStroke.getKeyStroke( KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() )
        },

        { "PasteSpecial", "Colar especial..." },
        { "PasteSpecial_TOOLTIP", "Colar especial" },
        { "PasteSpecial_KEY", KeyEvent.VK_S },

        { "EditText", "Editar texto" },
        { "EditText_TOOLTIP", "Ir para o modo de edição" },
        { "EditText_KEY", KeyEvent.VK_I },
        { "EditText_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_F2, 0 ) },

        { "Clear", "Eliminar" },
        { "Clear_TOOLTIP", "Eliminar" },
        { "Clear_DELETE", "Excluir" },
        { "Clear_KEY", KeyEvent.VK_R },
        { "Clear_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_DELETE, 0 ) },

        // Select menu items
        { "Select", "Selecionar" },
        { "Select_TOOLTIP", "Selecionar" },
        { "Select_KEY", KeyEvent.VK_E },

        { "SelectTable", "Tabela" },
        { "SelectTable_TOOLTIP", "Tabela" },
        { "SelectTable_KEY", KeyEvent.VK_T },

        { "SelectTableBody", "Corpo da tabela" },
        { "SelectTableBody_TOOLTIP", "Corpo da tabela" },
        { "SelectTableBody_KEY", KeyEvent.VK_L },

        { "SelectDataCells", "Células de dados" },
        { "SelectDataCells_TOOLTIP", "Células de dados" },
        { "SelectDataCells_KEY", KeyEvent.VK_P },

        { "SelectLabelCells", "Células de rótulo e dados" },
        { "SelectLabelCells_TOOLTIP", "Células de rótulo e dados" },
        { "SelectLabelCells_KEY", KeyEvent.VK_L },

        { "UnGroup", "Desagrupar" },
        { "UnGroup_TOOLTIP", "Desagrupar" },
        { "UnGroup_KEY", KeyEvent.VK_G },

        { "Group", "Grupo" },
        { "Group_TOOLTIP", "Grupo" },
        { "Group_KEY", KeyEvent.VK_L },

        { "DragCopy", "Arraste para copiar" },
        { "DragCopy_TOOLTIP", "Arraste para copiar" },
        { "DragCopy_KEY", KeyEvent.VK_D },

        // Find/Replace menu items	
        { "Find", "Localizar na tabela..." },
        { "Find_KEY", KeyEvent.VK_F },
        {
            "Find_SHORTCUT",
            KeyStroke.getKeyStroke( KeyEvent.VK_F, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() )
        },

        { "FindNext", "Localizar próximo" },
        { "FindNext_KEY", KeyEvent.VK_C },
        { "FindNext_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_F3, 0 ) },

        { "Replace", "Substituir..." },
        { "Replace_KEY", KeyEvent.VK_R },
        {
            "Replace_SHORTCUT",
            KeyStroke.getKeyStroke( KeyEvent.VK_H, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() )
        },

        // View menu item data
        { "CreateGraph", "Criar gráfico" },
        { "CreateGraph_TOOLTIP", "Criar gráfico" },
        { "CreateGraph_KEY", -1 },
        { "CreateBar", "Barra" },
        { "CreateBar_TOOLTIP", "Barra" },
        { "CreateBar_KEY", KeyEvent.VK_B },
        { "CreateDot", "Ponto" },
        { "CreateDot_TOOLTIP", "Ponto" },
        { "CreateDot_KEY", KeyEvent.VK_D },
        { "CreateLine", "Linha" },
        { "CreateLine_TOOLTIP", "Linha" },
        { "CreateLine_KEY", KeyEvent.VK_L },
        { "CreateRibbon", "Faixa de opções" },
        { "CreateRibbon_TOOLTIP", "Faixa de opções" },
        { "CreateRibbon_KEY", KeyEvent.VK_R },
        { "CreateDropLine", "Linha de projeção" },
        { "CreateDropLine_TOOLTIP", "Linha de projeção" },
        { "CreateDropLine_KEY", KeyEvent.VK_P },
        { "CreateArea", "Área" },
        { "CreateArea_TOOLTIP", "Área" },
        { "CreateArea_KEY", KeyEvent.VK_A },
        { "CreatePie", "Pizza" },
        { "CreatePie_TOOLTIP", "Pizza" },
        { "CreatePie_KEY", KeyEvent.VK_E },

        { "Toolbar", "Barra de ferramentas" },
        { "Toolbar_TOOLTIP", "Barra de ferramentas" },
        { "Toolbar_KEY", KeyEvent.VK_T },

        // Hide    
        { "Hide", "Ocultar" },
        { "Hide_TOOLTIP", "Ocultar" },
        { "Hide_KEY", KeyEvent.VK_H },
        { "HideDimension", "Mostrar rótulo de dimensão" },
        { "HideDimension_TOOLTIP", "Mostrar rótulo de dimensão" },
        { "HideDimension_KEY", KeyEvent.VK_D },
        { "HideDimension_HIDE", "Ocultar rótulo de dimensão" },
        { "HideAllCategoryLabels", "Ocultar todos os rótulos de categoria" },
        { "HideAllCategoryLabels_TOOLTIP", "Ocultar todos os rótulos de categoria" },
        { "ShowCategories", "Mostrar todas as categorias" },
        { "ShowCategories_TOOLTIP", "Mostrar todas as categorias" },
        { "ShowCategories_KEY", KeyEvent.VK_C },
        { "ShowFootnotes", "Mostrar todas as notas de rodapé" },
        { "ShowFootnotes_TOOLTIP", "Mostrar todas as notas de rodapé" },
        { "ShowFootnotes_KEY", KeyEvent.VK_F },
        { "ShowAll", "Mostrar tudo" },
        { "ShowAll_TOOLTIP", "Mostrar tudo" },
        { "ShowAll_KEY", KeyEvent.VK_A },

        // Gridlines    
        { "Gridlines", "Linhas de grade" },
        { "Gridlines_TOOLTIP", "Linhas de grade" },
        { "Gridlines_KEY", KeyEvent.VK_G },

        // Display rows    
        { "GoFirstRow", "Primeira linha" },
        { "GoFirstRow_TOOLTIP", "Ir para as primeiras linhas" },
        { "GoFirstRow_KEY", KeyEvent.VK_F },
        { "GoPrevRows", "Linhas anteriores" },
        { "GoPrevRows_TOOLTIP", "Ir para as linhas anteriores" },
        { "GoPrevRows_KEY", KeyEvent.VK_R },
        { "GoNextRows", "Próximas linhas" },
        { "GoNextRows_TOOLTIP", "Ir para as próximas linhas" },
        { "GoNextRows_KEY", KeyEvent.VK_N },
        { "GoLastRows", "Última linha" },
        { "GoLastRows_TOOLTIP", "Ir para as últimas linhas" },
        { "GoLastRows_KEY", KeyEvent.VK_L },
        { "NavigateRows", "Navegar nas linhas" },
        { "NavigateRows_TOOLTIP", "Submenu Navegar nas linhas" },
        { "NavigateRows_KEY", KeyEvent.VK_N },

        { "DisplayTableRows", "Exibir tabelas por linhas" },
        { "DisplayTableRows_TOOLTIP", "Exibir tabelas por linhas" },
        { "DisplayTableRows_KEY", KeyEvent.VK_R },
        { "SetRowsDisplay", "Definir linhas para exibir..." },
        { "SetRowsDisplay_TOOLTIP", "Definir linhas para exibir..." },
        { "SetRowsDisplay_KEY", KeyEvent.VK_S },
        { "DisplayTableRows2", "Exibir tabelas por linhas" },
        { "DisplayTableRows2_KEY", KeyEvent.VK_D },

        // Labels    
        { "Title", "Título" },
        { "Title_TOOLTIP", "Título" },
        { "Title_KEY", KeyEvent.VK_T },
        { "Caption", "Legenda" },
        { "Caption_TOOLTIP", "Legenda" },
        { "Caption_KEY", KeyEvent.VK_C },
        { "Footnote", "Nota de rodapé" },
        { "Footnote_TOOLTIP", "Nota de rodapé" },
        { "Footnote_KEY", KeyEvent.VK_F },
        { "Bookmarks", "Marcadores" },
        { "Bookmarks_TOOLTIP", "Marcadores" },
        { "Bookmarks_KEY", KeyEvent.VK_B },

        // Pivot menu item data
        { "ReorderCat", "Reordenar categorias" },
        { "ReorderCat_KEY", KeyEvent.VK_R },
        { "InsertBefore", "Inserir antes" },
        { "InsertBefore_KEY", KeyEvent.VK_I },
        { "Swap", "Trocar" },
        { "Swap_KEY", KeyEvent.VK_S },
        { "TransposeRowColumn", "Transpor linhas e colunas" },
        { "TransposeRowColumn_TOOLTIP", "Transpor linhas e colunas" },
        { "TransposeRowColumn_KEY", KeyEvent.VK_T },
        { "MoveLayerToRows", "Mover camadas para linhas" },
        { "MoveLayerToRows_TOOLTIP", "Mover camadas para linhas" },
        { "MoveLayerToRows_KEY", KeyEvent.VK_R },
        { "MoveLayerToColumns", "Mover camadas para colunas" },
        { "MoveLayerToColumns_TOOLTIP", "Mover camadas para colunas" },
        { "MoveLayerToColumns_KEY", KeyEvent.VK_C },
        { "ResetDefault", "Reconfigurar pivôs para padrões" },
        { "ResetDefault_TOOLTIP", "Redefinir pivôs para padrões" },
        { "ResetDefault_KEY", KeyEvent.VK_D },
        { "PivotingTrays", "Bandeja de dinamização" },
        { "PivotingTrays_TOOLTIP", "Bandeja de dinamização" },
        { "PivotingTrays_KEY", KeyEvent.VK_P },
        { "GotoLayer", "Ir para as camadas..." },
        { "GotoLayer_TOOLTIP", "Ir para as camadas" },
        { "GotoLayer_KEY", KeyEvent.VK_L },

        // Format menu item data
        { "CellProperties", "Propriedades da célula..." },
        { "CellProperties_TOOLTIP", "Propriedades da célula" },
        { "CellProperties_KEY", KeyEvent.VK_C },

        { "TableProperties", "Propriedades da tabela..." },
        { "TableProperties_TOOLTIP", "Propriedades da tabela" },
        { "TableProperties_KEY", KeyEvent.VK_T },

        { "TableLooks", "TableLooks..." },
        { "TableLooks_TOOLTIP", "TableLooks" },
        { "TableLooks_KEY", KeyEvent.VK_L },

        { "Font", "Fonte..." },
        { "Font_TOOLTIP", "Fonte" },
        { "Font_KEY", KeyEvent.VK_F },

        { "FootnoteMarker", "Marcador de nota de rodapé..." },
        { "FootnoteMarker_TOOLTIP", "Marcador de nota de rodapé" },
        { "FootnoteMarker_KEY", KeyEvent.VK_M },

        { "EditFootnotes", "Editar nota de rodapé..." },
        { "EditFootnotes_TOOLTIP", "Editar notas de rodapé" },
        { "EditFootnotes_KEY", KeyEvent.VK_F },

        { "SetDataCellWidths", "Definir larguras da célula de dados..." },
        { "SetDataCellWidths_TOOLTIP", "Configurar larguras da célula de dados" },
        { "SetDataCellWidths_KEY", KeyEvent.VK_Q },
        { "Autofit", "Ajuste automático" },
        { "Autofit_TOOLTIP", "Ajuste automático" },
        { "Autofit_KEY", KeyEvent.VK_P },

        { "RenumberFootnotes", "Renumerar notas de rodapé" },
        { "RenumberFootnotes_TOOLTIP", "Renumerar notas de rodapé" },
        { "RenumberFootnotes_KEY", KeyEvent.VK_L },

        { "RotateInnerColumnLabels", "Girar rótulos internos da coluna" },
        { "RotateInnerColumnLabels_TOOLTIP", "Girar rótulos internos da coluna" },
        { "RotateInnerColumnLabels_KEY", KeyEvent.VK_I },
        { "RotateOuterRowLabels", "Girar rótulos externos da coluna" },
        { "RotateOuterRowLabels_TOOLTIP", "Girar rótulos externos da coluna" },
        { "RotateOuterRowLabels_KEY", KeyEvent.VK_R },

        { "KeepTogether", "Manter junto" },
        { "KeepTogether_TOOLTIP", "Manter junto" },
        { "KeepTogether_KEY", KeyEvent.VK_V },
        { "BreakHere", "Quebrar aqui" },
        { "BreakHere_TOOLTIP", "Quebrar aqui" },
        { "BreakHere_KEY", KeyEvent.VK_L },
        { "RemoveKeepTogether", "Remover Manter junto" },
        { "RemoveKeepTogether_TOOLTIP", "Remover Manter junto" },
        { "RemoveKeepTogether_KEY", -1 },
        { "RemoveBreakHere", "Remover quebra aqui" },
        { "RemoveBreakHere_TOOLTIP", "Remover quebra aqui" },
        { "RemoveBreakHere_KEY", -1 },

        // Help menu item data
        { "help_pt_Topics", "Tópicos" },
        { "help_pt_Topics_TOOLTIP", "Tópicos" },
        { "help_pt_Topics_KEY", KeyEvent.VK_T },
        { "ResultsCoach", "Orientador de resultados" },
        { "ResultsCoach_TOOLTIP", "Orientador de resultados" },
        { "ResultsCoach_KEY", KeyEvent.VK_R },

        /*******************************************************
         *******************************************************
         **************** Context Menu Items  ******************
         *******************************************************
         ******************************************************/
        { "ContextSelectTable", "Selecionar tabela" },
        { "ContextSelectTable_TOOLTIP", "Selecionar tabela" },
        { "ContextSelectTable_KEY", KeyEvent.VK_S },

        // Hide
        { "ContextHideCategory", "Ocultar categoria" },
        { "ContextHideCategory_TOOLTIP", "Ocultar categoria" },
        { "ContextHideCategory_KEY", KeyEvent.VK_H },

        // Footnotes
        { "ContextInsertFootnote", "Inserir nota de rodapé" },
        { "ContextInsertFootnote_TOOLTIP", "Inserir nota de rodapé" },
        { "ContextInsertFootnote_KEY", KeyEvent.VK_I },
        { "ContextDeleteFootnotes", "Excluir notas de rodapé" },
        { "ContextDeleteFootnotes_TOOLTIP", "Excluir notas de rodapé" },
        { "ContextDeleteFootnotes_KEY", KeyEvent.VK_D },
        { "ContextHideFootnotes", "Ocultar notas de rodapé" },
        { "ContextHideFootnotes_SHOW", "Mostrar notas de rodapé" },
        { "ContextHideFootnotes_TOOLTIP", "Ocultar notas de rodapé" },
        { "ContextHideFootnotes_KEY", KeyEvent.VK_F },

        // Case studies
        { "ContextCaseStudies", "Estudos de caso" },
        { "ContextCaseStudies_TOOLTIP", "Estudos de caso" },
        { "ContextCaseStudies_KEY", KeyEvent.VK_C },

        // What is This item
        { "WhatIsThis", "O que é isto?" },
        { "WhatIsThis_TOOLTIP", "O que é isto?" },
        { "WhatIsThis_KEY", KeyEvent.VK_W },

        /*******************************************************
         ***************** Formatting ToolBar  *****************
         ******************************************************/
        { "ToolBarTitle", "Formatting Toolbar" },
        { "ToolBarUndo_IMAGE", getImageResourceFullPath() + "undo.png" },
        { "ToolBarUndo_TOOLTIP", "Undo" },
        { "ToolBarRedo_IMAGE", getImageResourceFullPath() + "redo.png" },
        { "ToolBarRedo_TOOLTIP", "Redo" },
        { "ToolBarPvCtrl_IMAGE", getImageResourceFullPath() + "pivotCtrl.png" },
        { "ToolBarPvCtrl_TOOLTIP", "Pivot Controls" },
        { "ToolBarBold_IMAGE", getImageResourceFullPath() + "bold.png" },
        { "ToolBarBold_TOOLTIP", "Bold" },
        { "ToolBarItalic_IMAGE", getImageResourceFullPath() + "italic.png" },
        { "ToolBarItalic_TOOLTIP", "Italic" },
        { "ToolBarUnderline_IMAGE", getImageResourceFullPath() + "underline.png" },
        { "ToolBarUnderline_TOOLTIP", "Underline" },
        { "ToolbarTextColorSampleChar", "A" },
        { "ToolBarAlignMixed_IMAGE", getImageResourceFullPath() + "alignMixed.png" },
        { "ToolBarAlignMixed_TOOLTIP", "Align Mixed" },
        { "ToolBarAlignLeft_IMAGE", getImageResourceFullPath() + "alignLeft.png" },
        { "ToolBarAlignLeft_TOOLTIP", "Align Left" },
        { "ToolBarAlignCenter_IMAGE", getImageResourceFullPath() + "alignCenter.png" },
        { "ToolBarAlignCenter_TOOLTIP", "Align Center" },
        { "ToolBarAlignRight_IMAGE", getImageResourceFullPath() + "alignRight.png" },
        { "ToolBarAlignRight_TOOLTIP", "Align Right" },
        { "ToolBarCreateGraph_IMAGE", getImageResourceFullPath() + "table2Chart.png" },
        { "ToolBarCreateGraph_TOOLTIP", "Create Graph" },

        // Ok, Continue, Cancel, Apply, Help Buttons
        { "PropertyOK", "OK" },
        { "PropertyOK_KEY", KeyEvent.VK_O },
        { "PropertyContinue", "Continuar" },
        { "PropertyCancel", "Cancelar" },
        { "PropertyCancel_KEY", KeyEvent.VK_C },
        { "PropertyApply", "Aplicar" },
        { "PropertyApply_KEY", KeyEvent.VK_A },
        { "PropertyHelp", "Ajuda" },
        { "PropertyHelp_KEY", KeyEvent.VK_H },

        /*********************************************************
         ***************** Table properties dialog  **************
         *********************************************************/
        { "TablePropTitle", "Propriedades da tabela" },
        { "TableGeneralTitle", "Geral" },
        { "TableFootnotesTitle", "Notas de rodapé" },
        { "TableCellFormatsTitle", "Formatos da célula" },
        { "TableBordersTitle", "Bordas" },
        { "TablePrintingTitle", "Impressão" },

        { "TablePropUndoEditPresName", "Tabela de formato" },

        // General page
        { "TablePropGeneralGeneral", "Geral" },
        { "TablePropGeneralHideEmpty", "Ocultar linhas e colunas vazias" },
        { "TablePropGeneralHideEmpty_KEY", KeyEvent.VK_H },
        { "TablePropGeneralRowDim", "Rótulos de dimensão da linha" },
        { "TablePropGeneralInConer", "No canto" },
        { "TablePropGeneralInConer_KEY", KeyEvent.VK_I },
        { "TablePropGeneralNested", "Agrupado" },
        { "TablePropGeneralNested_KEY", KeyEvent.VK_N },
        { "TablePropGeneralColumnWidth", "Larguras da coluna" },
        { "TablePropGeneralColumnWidth_KEY", KeyEvent.VK_W },
        { "TablePropGeneralMinColmnWidth", "Largura mínima para rótulos de coluna:" },
        { "TablePropGeneralMinColmnWidth_KEY", KeyEvent.VK_M },
        { "TablePropGeneralMaxColmnWidth", "Largura máxima para rótulos de coluna:" },
        { "TablePropGeneralMaxColmnWidth_KEY", KeyEvent.VK_X },
        { "TablePropGeneralMinRowWidth", "Largura mínima para rótulos da linha:" },
        { "TablePropGeneralMinRowWidth_KEY", KeyEvent.VK_R },
        { "TablePropGeneralMaxRowWidth", "Largura máxima para rótulos da linha:" },
        { "TablePropGeneralMaxRowWidth_KEY", KeyEvent.VK_T },
        { "TablePropGeneralSample", "Exemplo" },
        { "TablePropGeneralErrorMsg", "O valor mínimo deve ser menor ou igual ao valor máximo" },
        { "TablePropGeneralRowColor", "Alternar cor da linha:" },
        { "TablePropGeneralRowColor_KEY", KeyEvent.VK_A },

        // Footnotes page
        { "TablePropFootnotesNumFormat", "Formato numérico" },
        { "TablePropFootnotesAlphabetic", "Alfabético" },
        { "TablePropFootnotesAlphabetic_KEY", KeyEvent.VK_C },
        { "TablePropFootnotesNumeric", "Numérico" },
        { "TablePropFootnotesNumeric_KEY", KeyEvent.VK_N },

        // Footnote marker position
        { "TablePropFootnotesMarkerPos", "Posição do marcador" },
        { "TablePropFootnotesSuperscript", "Sobrescrito" },
        { "TablePropFootnotesSuperscript_KEY", KeyEvent.VK_P },
        { "TablePropFootnotesSubscript", "Subscrito" },
        { "TablePropFootnotesSubscript_KEY", KeyEvent.VK_B },

        // Borders page
        { "TablePropBordersBorder", "Borda:" },
        { "TablePropBordersBorder_KEY", KeyEvent.VK_B },
        { "TablePropBordersBorders", "Bordas" },
        { "TablePropBorders0", "Separador de título/camada" },
        { "TablePropBorders1", "Interna esquerda" },
        { "TablePropBorders2", "Interna direita" },
        { "TablePropBorders3", "Interna superior" },
        { "TablePropBorders4", "Interna inferior" },
        { "TablePropBorders5", "Externa esquerda" },
        { "TablePropBorders6", "Externa direita" },
        { "TablePropBorders7", "Externa superior" },
        { "TablePropBorders8", "Externa inferior" },
        { "TablePropBorders9", "Área de dados à esquerda" },
        { "TablePropBorders10", "Área de dados na parte superior" },
        { "TablePropBorders11", "Borda da categoria horizontal (linhas)" },
        { "TablePropBorders12", "Borda da dimensão horizontal (linhas)" },
        { "TablePropBorders13", "Borda da categoria vertical (linhas)" },
        { "TablePropBorders14", "Borda da dimensão vertical (linhas)" },
        { "TablePropBorders15", "Borda da categoria horizontal (colunas)" },
        { "TablePropBorders16", "Borda da dimensão horizontal (colunas)" },
        { "TablePropBorders17", "Borda da categoria vertical (colunas)" },
        { "TablePropBorders18", "Borda da dimensão vertical (colunas)" },
        { "TablePropBordersWeight_KEY", KeyEvent.VK_W },
        { "TablePropBordersStyle", "Estilo" },
        { "TablePropBordersStyle_KEY", KeyEvent.VK_S },

        // Cell formats page
        { "TablePropCellFormatTextTitle", "Texto" },
        { "TablePropCellFormatAlignTitle", "Alinhamento" },
        { "TablePropCellFormatBackTitle", "Cor do plano de fundo" },
        { "TablePropCellFormatMarginTitle", "Margens Internas (em {0})" },
        { "TablePropCellFormatIn", "polegadas" },
        { "TablePropCellFormatPt", "pontos" },
        { "TablePropCellFormatCm", "centímetros" },
        { "TablePropCellFormatAlignDecimal_TOOLTIP", "Decimal" },
        { "TablePropCellFormatAlignDecimal_IMAGE", getImageResourceFullPath() + "decimals.png" },
        { "TablePropCellFormatAlignTop_TOOLTIP", "Top" },
        { "TablePropCellFormatAlignTop_IMAGE", getImageResourceFullPath() + "top.png" },
        { "TablePropCellFormatAlignCenter_TOOLTIP", "Center" },
        { "TablePropCellFormatAlignCenter_IMAGE", getImageResourceFullPath() + "vcenter.png" },
        { "TablePropCellFormatAlignBottom_TOOLTIP", "Bottom" },
        { "TablePropCellFormatAlignBottom_IMAGE", getImageResourceFullPath() + "bottom.png" },
        { "TablePropCellFormatArea", "Área:" },
        { "TablePropCellFormatArea_KEY", KeyEvent.VK_A },
        { "TablePropCellFormatAreaTitle", "Título" },
        { "TablePropCellFormatAreaLayers", "Camadas" },
        { "TablePropCellFormatAreaCornerLabels", "Rótulos de canto" },
        { "TablePropCellFormatAreaRowLabels", "Rótulos de linha" },
        { "TablePropCellFormatAreaColLabels", "Rótulos da coluna" },
        { "TablePropCellFormatAreaData", "Dados" },
        { "TablePropCellFormatAreaCaption", "Legenda" },
        { "TablePropCellFormatAreaFootnotes", "Notas de rodapé" },
        { "TablePropCellFormatFillColor", "Cor:" },
        { "TablePropCellFormatFillColor_KEY", KeyEvent.VK_C },
        { "TablePropCellFormatMarginTop", "Parte superior:" },
        { "TablePropCellFormatMarginTop_KEY", KeyEvent.VK_T },
        { "TablePropCellFormatMarginLeft", "Esquerda:" },
        { "TablePropCellFormatMarginLeft_KEY", KeyEvent.VK_L },
        { "TablePropCellFormatMarginBottom", "Inferior:" },
        { "TablePropCellFormatMarginBottom_KEY", KeyEvent.VK_B },
        { "TablePropCellFormatMarginRight", "Direita:" },
        { "TablePropCellFormatMarginRight_KEY", KeyEvent.VK_R },

        // Table Print page
        { "TablePropPrintAllLayer", "Imprimir todas as camadas" },
        { "TablePropPrintAllLayer_KEY", KeyEvent.VK_P },
        { "TablePropPrintOnPage", "Imprimir cada camada em uma página separada" },
        { "TablePropPrintOnPage_KEY", KeyEvent.VK_T },
        { "TablePropPrintRescaleWide", "Redimensionar a tabela ampla para ajustar-se à página" },
        { "TablePropPrintRescaleWide_KEY", KeyEvent.VK_W },
        { "TablePropPrintRescaleLong", "Redimensionar a tabela extensa para ajustar-se à página" },
        { "TablePropPrintRescaleLong_KEY", KeyEvent.VK_R },
        { "TablePropPrintLines", "Linhas viúvas/órfãs:" },
        { "TablePropPrintLines_KEY", KeyEvent.VK_O },

        { "TablePropPrintContTextLabel", "Texto de continuação:" },
        { "TablePropPrintContTextLabel_KEY", KeyEvent.VK_C },
        { "TablePropPrintContText", "(cont.)" },
        { "TablePropPrintPositionTitle", "Posição do texto de continuação" },
        { "TablePropPrintBottom", "Na parte inferior da tabela (no final da legenda)" },
        { "TablePropPrintBottom_KEY", KeyEvent.VK_B },
        { "TablePropPrintTop", "Na parte superior da tabela (no final do título)" },
        { "TablePropPrintTop_KEY", KeyEvent.VK_F },

        /***********************************************
         ********************* TableLooks **************
         ***********************************************/
        { "TableLookDlgTitle", "TableLooks" },
        { "TableLookFilterDes", "TableLooks (*.stt)" },
        { "TableLookSelectionLabel", "TableLook:" },
        { "TableLookFiles", "Arquivos TableLook:" },
        { "TableLookFiles_KEY", KeyEvent.VK_F },

        { "TableLookBrowse", "Procurar..." },
        { "TableLookBrowse_KEY", KeyEvent.VK_B },
        { "TableLookReset", "Reconfigurar todos os formatos de célula para o TableLook" },
        { "TableLookReset_KEY", KeyEvent.VK_R },
        { "TableLookSaveLook", "Salvar aparência" },
        { "TableLookSaveLook_KEY", KeyEvent.VK_S },
        { "TableLookSaveAs", "Salvar como..." },
        { "TableLookSaveAs_KEY", KeyEvent.VK_A },
        { "TableLookEditLook", "Editar visual..." },
        { "TableLookEditLook_KEY", KeyEvent.VK_E },
        //  for the system default look
        { "TableLookAsDisplayed", "<Conforme exibido>" },
        { "TableLookSystemDefault", "<Padrão do sistema>" },

        // Save and Save as dialog
        { "TableLookSaveTitle", "Salvar" },
        { "TableLookSaveAsTitle", "Salvar como" },
        { "TableLookSaveAsType", "Salvar como tipo:" },
        { "TableLookFilesOfType", "Arquivos do tipo:" },
        { "TableLookSaveAsWarnMsg", "Você não tem permissão para salvar neste diretório" },

        // General Warning message title
        { "WarningMessageTitle", "Advertência" },

        /***********************************************
         ************ Toolbar text color key ***********
         ***********************************************/

        { "ToolbarFormatTextColor_KEY", KeyEvent.VK_C },

        /***********************************************
         ****************** Data cell width dialog *****
         ***********************************************/
        { "DataCellWidthDlgTitle", "Configurar largura da célula de dados" },
        { "WidthForAllCells", "Largura para todas as células de dados:" },

        /***********************************************
         ********************* Cell Properties dialog **
         ***********************************************/

        /**** Cell Properties dialog ****/
        { "CellPropTitle", "Propriedades da célula" },
        { "CellFontTitle", "Fonte e Plano de Fundo" },
        { "CellFormatTitle", "Formato dos Valores" },
        { "CellAlignmentTitle", "Alinhamento e margens" },

        // Preview Panel 
        { "CellFontPreview", "Visualização prévia" },
        { "CellFontHorzAlign", "Alinhamento horizontal" },
        { "CellFontVertAlign", "Alinhamento vertical" },
        { "CellFontMargins", "Margens" },
        // Horizontal and vertical alignment
        { "CellFontLeft", "Esquerdo" },
        { "CellFontLeft_KEY", KeyEvent.VK_L },
        { "CellFontHCenter", "Centro" },
        { "CellFontHCenter_KEY", KeyEvent.VK_C },
        { "CellFontVCenter", "Centro" },
        { "CellFontVCenter_KEY", KeyEvent.VK_E },
        { "CellFontRight", "Direito" },
        { "CellFontRight_KEY", KeyEvent.VK_R },
        { "CellFontMixed", "Misto" },
        { "CellFontMixed_KEY", KeyEvent.VK_M },
        { "CellFontTop", "Parte superior" },
        { "CellFontTop_KEY", KeyEvent.VK_T },
        { "CellFontBottom", "Inferior" },
        { "CellFontBottom_KEY", KeyEvent.VK_B },
        { "CellFontDecimal", "Decimal" },
        { "CellFontDecimal_KEY", KeyEvent.VK_D },
        { "CellFontOffset", "Compensação da direita" },
        { "CellFontOffset_KEY", KeyEvent.VK_O },

        { "CellFontPt", "pt." },
        { "CellFontIn", "pol." },
        { "CellFontCm", "cm" },

        // Top, Bottom, Left, Right
        { "CellFontMarginTop", "Parte superior:" },
        { "CellFontMarginTop_KEY", KeyEvent.VK_P },
        { "CellFontMarginBottom", "Inferior:" },
        { "CellFontMarginBottom_KEY", KeyEvent.VK_T },
        { "CellFontMarginLeft", "Esquerdo:" },
        { "CellFontMarginLeft_KEY", KeyEvent.VK_F },
        { "CellFontMarginRight", "Direito:" },
        { "CellFontMarginRight_KEY", KeyEvent.VK_H },

        /**** Font Properties Tab Panel ****/

        // Font, Style, Size Group 
        { "CellPropeFont", "Fonte" },
        { "CellPropeFamily", "Família:" },
        { "CellPropeFamily_KEY", KeyEvent.VK_F },
        { "CellPropeStyle", "Estilo:" },
        { "CellPropeStyle_KEY", KeyEvent.VK_Y },
        { "CellPropeSize", "Tamanho:" },
        { "CellPropeSize_KEY", KeyEvent.VK_S },
        { "CellPropeFontInclude", "Incluir informações de fonte no TableLook" },

        { "CellPropeAuto", "Automático" },
        { "CellPropeNormal", "Normal" },
        { "CellPropeBold", "Negrito" },
        { "CellPropeItalics", "Itálico" },
        { "CellPropeBoldItalics", "Negrito itálico" },

        // Preview Sample Group
        { "CellPropePreviewPref", "Visualização prévia no tamanho preferencial" },
        { "CellPropeTextSample", "AaBbCc 123" },

        // Text Color     
        { "CellPropeColor", "Cor" },

        //Invalid font size warning Message 
        { "CellPropeInvalidSizeTitle", "Tamanho inválido" },
        { "CellPropeInvalidSizeMsg", "O tamanho não é um número válido" },
        { "CellPropeInvalidPrefSizeMsg", "O tamanho de fonte preferencial deve ser superior ou igual ao tamanho de fonte mínimo" },

        /**** Color Palette ****/
        { "CellColorForground", "Cor do texto" },
        { "CellColorForground_KEY", KeyEvent.VK_C },
        { "CellColorBackground", "Plano de fundo" },
        { "ColorPalette0_SPEECH", "Atribuir cor ao texto" },
        { "ColorPalette0_KEY", KeyEvent.VK_C },
        { "ColorPaletteBorder", "Borda" },
        { "ColorPalette1_SPEECH", "Atribuir cor ao plano de fundo" },
        { "ColorPalette1_KEY", KeyEvent.VK_B },
        { "ColorPaletteMultiSelection", "Seleção múltipla" },

        /**** Margin and orientation error messages ****/
        { "TextLayoutPaddingError", "As margens devem estar entre 0 e 50" },
        { "TextLayoutOrientError", "A orientação customizada deve estar entre 0 e 359" },

        // Format Group
        { "CellFormatFormatGroup", "Formato" },

        { "CellFormatCategory", "Categoria:" },
        { "CellFormatCategory_KEY", KeyEvent.VK_C },

        { "CellFormatFormat", "Formato:" },
        { "CellFormatFormat_KEY", KeyEvent.VK_F },

        { "CellFormatDecimals", "Decimais:" },
        { "CellFormatDecimals_KEY", KeyEvent.VK_D },

        { "CellFormatAdjustWidth", "Ajustar formato para a largura da célula" },
        { "CellFormatAdjustWidth_KEY", KeyEvent.VK_J },

        /**** Format categories ****/
        { "CellFormatCategory0", "Todos" },
        { "CellFormatCategory1", "Número" },
        { "CellFormatCategory2", "Data" },
        { "CellFormatCategory3", "Hora" },
        { "CellFormatCategory4", "Moeda" },

        // Sample list of Number format
        { "CellFormatNumber0", "#.#" },
        { "CellFormatNumber1", "#,#; #,##E-#" },
        { "CellFormatNumber2", "#,###.##" },
        { "CellFormatNumber3", "#.###,##" },
        { "CellFormatNumber4", "#,##E+##" },
        { "CellFormatNumber5", "##.#%" },

        // Sample list of Date format
        { "CellFormatDate0", "dd-mmm-aa" },
        { "CellFormatDate1", "dd-mmm-aaaa" },
        { "CellFormatDate2", "mm/dd/aa" },
        { "CellFormatDate3", "mm/dd/aaaa" },
        { "CellFormatDate4", "dd.mm.aa" },
        { "CellFormatDate5", "dd.mm.aaaa" },
        { "CellFormatDate6", "aa/mm/dd" },
        { "CellFormatDate7", "aaaa/mm/dd" },
        { "CellFormatDate8", "aaddd" },
        { "CellFormatDate9", "aaaaddd" },
        { "CellFormatDate10", "q Q aa" },
        { "CellFormatDate11", "q Q aaaa" },
        { "CellFormatDate12", "mmm aa" },
        { "CellFormatDate13", "mmm aaaa" },
        { "CellFormatDate14", "ww WK aa" },
        { "CellFormatDate15", "ww WK aaaa" },
        { "CellFormatDate16", "dd-mmm-aaaa hh:mm" },
        { "CellFormatDate17", "dd-mmm-aaaa hh:mm.ss." },
        { "CellFormatDate18", "ddd.hh.mm" },
        { "CellFormatDate19", "ddd.hh/mm.ss.##" },
        { "CellFormatDate20", "Segunda-feira, terça-feira..." },
        { "CellFormatDate21", "Janeiro, Fevereiro..." },

        // Sample list of Time format
        { "CellFormatTime0", "dd-mmm-aaaa hh:mm" },
        { "CellFormatTime1", "dd-mmm-aaaa hh:mm.ss.##" },
        { "CellFormatTime2", "ddd.hh.mm" },
        { "CellFormatTime3", "ddd.hh/mm.ss.##" },
        { "CellFormatTime4", "hh:mm" },
        { "CellFormatTime5", "hh:mm:ss.##" },

        // Sample list of Currency format
        { "CellFormatCurrency0", "$#,###.##" },
        { "CellFormatCurrency1", "#,###;-#,###" },
        { "CellFormatCurrency2", "#,###;-#,###" },
        { "CellFormatCurrency3", "#,###;-#,###" },
        { "CellFormatCurrency4", "#,###;-#,###" },
        { "CellFormatCurrency5", "#,###;-#,###" },
        { "CellFormatCurrencySymbol", "#" },
        { "CellFormatCurrencyColon", ":" },
        { "CellFormatCurrencyNegative", "-" },
        { "CellFormatCurrencyDolor", "R$" },

        { "period", "." }, //Period '.' sign for decimal 
        { "comma", "," }, //Comma ',' sign

        // Error message for the format combo box
        { "ToDateError", "Não é possível alterar para o formato de data" },
        { "FromDateError", "Não é possível alterar para o formato Numérico" },

        /**** General Format Symbol ****/
        { "CellFormatPercent", "%" },

        /***********************************************
         ********* Cell Property & Pivot Dialog Box    **
         ********* General Components                  **
         ***********************************************/

        /**** Title of PivotTray Dialog Box ****/
        { "PivotingTraysTitle", "Bandeja de dinamização" },

        /**** Row, Column and Layer   ****/
        { "PivotTraysLayer", "CAMADA" },
        { "PivotTraysRow", "LINHA" },
        { "PivotTraysColumn", "COLUNA" },

        /**** DropDownButton ****/
        { "DropBtnTextColor", "Cor do texto" },
        { "DropBtnFillColor", "Cor do preenchimento" },

        /**** Font Face ComboBox and Font Size ComboBox ****/
        { "ComboFontFace", "Tipo da fonte" },
        { "ComboFontSize", "Tamanho da fonte" },

        /**** Sample Dialog Box 	 ****/
        { "SampleTitle", "Exemplo" },

        /***********************************************
         ********************* Table To Chart         **
         ***********************************************/
        { "TableToChartDescriptionBar", "Gráfico de barras da tabela dinâmica" },
        { "TableToChartDescriptionDot", "Gráfico de pontos da tabela dinâmica" },
        { "TableToChartDescriptionLine", "Gráfico de linhas da tabela dinâmica" },
        { "TableToChartDescriptionArea", "Gráfico de áreas da tabela dinâmica" },
        { "TableToChartDescriptionPie", "Gráfico de pizza da tabela dinâmica" },
        { "TableToChartValuesAxisLabel", "Valores" },

        /***********************************************
         ********************* InsertButtonPanel      **
         ***********************************************/
        { "InsertTableTitle", "Título da tabela" },
        { "InsertTableCaption", "Legenda da tabela" },
        { "InsertTableFootnote", "Nota de rodapé" },

        /***********************************************
         ********************* Outline                **
         ***********************************************/
        { "DefaultDimensionLabele", "Rótulo de dimensão" },
        { "GroupLabel", "Rótulo do grupo" },

        /*******************************************
         ********************* PivotTable          *
         *******************************************/
        { "CellDateTimeQuarter", "A" }, // Abbreviation for the "Quarter" date/time period
        { "CellDateTimeWeek", "WK" }, // Abbreviation for "Week" date/time period

        /* Copy Paste Different Shape information */
        { "CopyPasteDiffShape", "As áreas Copiar e colar possuem formas diferentes. \nDeseja colar mesmo assim?" },

        /* Export to File Exist information */
        { "FileExistTitle", "O arquivo existe" },
        { "FileExistMessage", "Este arquivo já existe. \nSubstituir o arquivo existente?" },
        /* When the table has a very long row label */
        { "TableLongRowLabelMsg", "Esta tabela dinâmica contém um rótulo da linha muito longo. A tabela não pode ser agrupada e foi exportada \"no estado em que se encontra\"." },

        /*******************************************
         ****************** GoToLayerCategory Dialog          *
         *******************************************/
        { "GoToLayerCategory", "Ir para a categoria de camada" },
        { "GoToLayerDim", "Categoria visível para cada dimensão na camada:" },
        { "GoToLayerDim_KEY", KeyEvent.VK_D },
        { "GoToLayerStat", "Categorias para " },
        { "GoToLayerStat_KEY", KeyEvent.VK_C },
        { "GoToLayerStatSuffix", ":" },

        /*******************************************
         ****************** Footnote marker Dialog          *
         *******************************************/
        { "FootnoteMarkerTitle", "Marcador de nota de rodapé" },
        { "FootnoteMarkerStandard", "Marcador padrão" },
        { "FootnoteMarkerStandard_KEY", KeyEvent.VK_S },
        { "FootnoteMarkerSpecial", "Marcador especial" },
        { "FootnoteMarkerSpecial_KEY", KeyEvent.VK_P },

        // Separator for the Footnote Markers: 'a, b'
        { "FootnoteSeparator", "," },
        { "SigIdentifierFootnoteSeparator", ";" },

        /*******************************************
         ****************** Edit Footnotes Dialog          *
         *******************************************/
        { "EditFootnotesTitle", "Editar notas de rodapé" },
        { "EditFootnotesTblLabel", "Notas de rodapé:" },
        { "EditFootnotesTblLabel_KEY", KeyEvent.VK_F },
        { "EditFootnotesTblMarker", "Marcador" },
        { "EditFootnotesTblFootnote", "Nota de rodapé" },
        { "EditFootnotesTblVisible", "Visível" },

        //////// Edit Footnotes Dialog - Buttons /////
        { "EditFootnotesBtnFormat", "Formato..." },
        { "EditFootnotesBtnFormat_KEY", KeyEvent.VK_O },

        /*******************************************
         ****************** Cursor Type          *
         *******************************************/
        /* Reorder Horz drag cursor */
        { "ReorderHorzDrag_IMAGE", getImageResourceFullPath() + "horzDrag.png" },

        /* Reorder Vert drag cursor */
        { "ReorderVertDrag_IMAGE", getImageResourceFullPath() + "vertDrag.png" },

        // Processing message for Preview Panel
        { "PreviewProcessing", "Processando......" },

        // Pivot Table Sample Language, Title, Caption, Footnotes, Layer, Group
        { "PivotSampleLang", "pt-BR" },
        { "PivotSampleTitle", "Título da tabela" },
        { "PivotSampleCaption", "Legenda da tabela" },
        { "PivotSampleFootA", "Texto para nota de rodapé a." },
        { "PivotSampleFootB", "Texto para nota de rodapé b." },
        { "PivotSampleLayer", "Camada" },
        { "PivotSampleGroup", "grupo" },

        /*******************************************
         ************ Display By Rows Dialog *******
         *******************************************/
        { "DisplayTableByRowsTitle", "Configurar linhas para exibir" },
        { "IDS_PIVOT_TABLE_ROWS", "Linhas a exibir:" },
        { "IDK_PIVOT_TABLE_ROWS_KEY", KeyEvent.VK_R },
        { "IDS_PIVOT_TABLE_TOLERANCE", "Tolerância de viúva/órfão:" },
        { "IDK_PIVOT_TABLE_TOLERANCE_KEY", KeyEvent.VK_W },

        /*******************************************
         ********** Paging Control Panel **********
         *******************************************/
        { "FirstRows_IMAGE", getImageResourceFullPath() + "firstRows.png" },
        { "FirstRows_TOOLTIP", "Go to first rows" },

        { "PrevRows_IMAGE", getImageResourceFullPath() + "prevRows.png" },
        { "PrevRows_TOOLTIP", "Go to previous rows" },

        { "NextRows_IMAGE", getImageResourceFullPath() + "nextRows.png" },
        { "NextRows_TOOLTIP", "Go to next rows" },

        { "LastRows_IMAGE", getImageResourceFullPath() + "lastRows.png" },
        { "LastRows_TOOLTIP", "Ir para as últimas linhas" },

        // %d row range, e.g. Rows 1 through 100 of 1000
        { "table_row_range", "Linhas %d até %d de %d" },
        { "table_row_hidden", " (algumas linhas estão ocultas)" },
        { "rows_range_warning", "O ponto de interrupção para linhas não pode ser inferior a 10 ou superior a 10.000." },
        { "rows_tolerance_warning", "O ponto de interrupção para linhas deve ser superior à tolerância para janelas e órfãos." },
        { "cells_range_warning", "O ponto de interrupção para células não pode ser inferior a 1.000 ou superior a 10.000." },
        { "cells_rows_warning", "O ponto de interrupção para células deve ser superior ao ponto de interrupção para linhas." },
        { "fewer_rows_warning", "A tabela tem menos linhas que o valor 'Linhas a exibir' atual." },

        // Non-contiguous copy warning message
        { "NonContiguousCopyMarning", "Esse comando não pode ser usado em diversas seleções." }

    };

    /**
     * Returns the base name of the default <B>PTResBundle</B> resource bundle.
     *
     * @return the name of <B>PTResBundle</B> resource bundle
     */
    public static String getDefaultResourceBundleName()
    {
        // Returns the base name with no locale suffix. For example, ResourceBundle.getBundle with
        // this name and new Locale("pt", "BR") tries the candidate name ending in
        // "PTResBundle_pt_BR" first, which is this class, and resolves a key missing here through
        // whatever parent bundles getBundle chains above it. The value is a literal, so renaming
        // the package or the bundle classes means editing this string as well, or getBundle will
        // no longer find them.
        return "com.qualara.pivottable.resources.PTResBundle";
    }

    /**
     * Returns the class path of the directory holding the images used by this bundle.
     *
     * @return "com/qualara/pivottable/resources/images/"
     */
    public static String getImageResourceFullPath()
    {
        // The trailing slash is required because every _IMAGE entry appends a bare file name
        // straight onto this value: "undo.png" becomes
        // "com/qualara/pivottable/resources/images/undo.png". There is no leading slash, so the
        // path suits ClassLoader.getResource. Passed to Class.getResource it would instead be
        // resolved against the calling class's package. Because the static initializer of contents
        // calls this method, it must keep reading no static field of this class that is declared
        // after contents; returning a literal meets that.
        return "com/qualara/pivottable/resources/images/";
    }

    /**
     * ListResourceBundle calls this to build its key-to-value lookup the first time any key is
     * requested, and it answers every later lookup from that lookup. Every row must therefore keep
     * exactly a String key and a non-null value, since ListResourceBundle throws
     * NullPointerException while loading if a key or a value is null.
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy. The field is package-private and
        // its rows are mutable, so any change made by code in this package is visible to every
        // later reader of the array.
        return contents;
    }

    /**
     * Decides which key the Close_SHORTCUT entry uses: W with the menu modifier on macOS, F4 with
     * the menu modifier elsewhere. The only input is the "os.name" system property. Because
     * contents is built once, in the static initializer, the answer is fixed for the life of the
     * class. Setting os.name after the class has loaded therefore does not change the Close
     * shortcut.
     */
    static boolean isMacOS()
    {
        // Starts as false, so every name that fails the prefix test below is reported as not macOS
        // without a separate else branch.
        boolean result = false;

        // When "os.name" is unset, the default "Windows" lowercases to "windows", which fails the
        // test, so the result is false. "Mac OS X" lowercases to "mac os x" and matches.
        // Lowercasing makes the match case-insensitive, so "MAC OS X" also matches. "Linux"
        // becomes "linux" and does not, so Close falls back to F4. Only a value that begins with
        // those eight characters passes. A name that puts anything before them, even a leading
        // space, does not.
        if( System.getProperty( "os.name", "Windows" ).toLowerCase().startsWith( "mac os x" ) )
        {
            // The only place the result becomes true, reached only when the lowercased name begins
            // with "mac os x".
            result = true;
        }

        // The answer is worked out afresh on every call, with nothing cached. That matters only to
        // callers outside the static initializer, which could see a different answer if os.name
        // changes in the meantime.
        return result;
    }
}
