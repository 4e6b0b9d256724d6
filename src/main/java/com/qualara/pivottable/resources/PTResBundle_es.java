/*
 * Supplies the Spanish text, mnemonic key codes, keyboard shortcuts and image paths for the pivot
 * table editor's menus, toolbar, property sheets, dialogs and messages, all served through the
 * standard ResourceBundle lookup. One static two-column array holds every key/value pair. It is
 * built once when the class initializes, and that build calls two static helpers of the class: one
 * prefixes image file names with a package-relative folder, the other picks the Close shortcut by
 * operating system. getContents hands the array to ListResourceBundle, which turns it into its key
 * map on the first lookup. Keys follow suffix conventions, so an item X usually has X, X_TOOLTIP
 * and X_KEY, and sometimes X_SHORTCUT or X_IMAGE.
 */
package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * ResourceBundle.getBundle finds this class by adding the "_es" locale suffix to the base name,
 * for example "com.qualara.pivottable.resources.PTResBundle" with a Spanish locale. A key missing
 * here is looked up in the parent bundle of the chain, the base bundle if one exists, before
 * getBundle lookups throw MissingResourceException. Values come back as Object. Text entries can
 * be read with getString, while Integer and KeyStroke entries need getObject and a cast. getString
 * on a non-String value throws ClassCastException, so a caller must know each key's suffix.
 */
public class PTResBundle_es extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair. Text rows, including _TOOLTIP, _SPEECH, _HIDE, _SHOW and
	 * _DELETE, hold Strings. _KEY rows hold Integer key codes, e.g. File_KEY = KeyEvent.VK_F = 70,
	 * and a few hold -1 instead of a VK constant. _SHORTCUT rows hold KeyStrokes and _IMAGE rows
	 * hold full resource paths. Keys and values must be non-null, because ListResourceBundle
	 * rejects nulls when building its map. The initializer calls Toolkit.getMenuShortcutKeyMask(),
	 * which throws HeadlessException in a headless JVM, so the class then fails to initialize.
	 * Example: Cut_SHORTCUT is Ctrl+X on Windows and Command+X on macOS.
	 */
	static final Object[][] contents = {
			{ "TableEditorFrameTitle", "Tabla dinámica" },

			// File menu
			{ "File", "Archivo" },
			{ "File_TOOLTIP", "Menú Archivo" },
			{ "File_KEY", new Integer(KeyEvent.VK_F) },

			// Edit menu
			{ "Edit", "Editar" },
			{ "Edit_TOOLTIP", "Menú Editar" },
			{ "Edit_KEY", new Integer(KeyEvent.VK_E) },

			// View menu
			{ "View", "Ver" },
			{ "View_TOOLTIP", "Menú Ver" },
			{ "View_KEY", new Integer(KeyEvent.VK_V) },

			// Insert menu
			{ "Insert", "Insertar" },
			{ "Insert_TOOLTIP", "Menú Insertar" },
			{ "Insert_KEY", new Integer(KeyEvent.VK_I) },

			// Pivot menu
			{ "Pivot", "Lista dinámica" },
			{ "Pivot_TOOLTIP", "Menú Pivotar" },
			{ "Pivot_KEY", new Integer(KeyEvent.VK_P) },

			// Format menu
			{ "Format", "Formato" },
			{ "Format_TOOLTIP", "Menú Formato" },
			{ "Format_KEY", new Integer(KeyEvent.VK_A) },

			// Help menu
			{ "Help", "Ayuda" },
			{ "Help_TOOLTIP", "Menú de ayuda (?)" },
			{ "Help_KEY", new Integer(KeyEvent.VK_U) },

			// SaveAsXml
			{ "SaveXml", "SaveAsXml" },
			{ "SaveXml_TOOLTIP", "Guardar en un archivo XML." },
			{ "SaveXml_KEY", new Integer(KeyEvent.VK_M) },

			// File f Close
			{ "Close", "Cerrar" },
			{ "Close_TOOLTIP", "Cerrar elemento de menú" },
			{ "Close_KEY", new Integer(KeyEvent.VK_Z) },
			{
					"Close_SHORTCUT",
					KeyStroke
							.getKeyStroke(
									(isMacOS()) ? KeyEvent.VK_W
											: KeyEvent.VK_F4, Toolkit
											.getDefaultToolkit()
											.getMenuShortcutKeyMask()) },

			// Edit f undo
			{ "Undo", "Deshacer" },
			{ "Undo_TOOLTIP", "Deshacer" },
			{ "Undo_KEY", new Integer(KeyEvent.VK_L) },

			// Edit f Redo
			{ "Redo", "Rehacer" },
			{ "Redo_TOOLTIP", "Rehacer" },
			{ "Redo_KEY", new Integer(KeyEvent.VK_O) },

			// Edit f Cut
			{ "Cut", "Cortar" },
			{ "Cut_TOOLTIP", "Cortar" },
			{ "Cut_KEY", new Integer(KeyEvent.VK_G) },
			{ "Cut_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit
							.getDefaultToolkit().getMenuShortcutKeyMask()) },

			// Edit f Copy
			{ "Copy", "Copiar" },
			{ "Copy_TOOLTIP", "Copiar" },
			{ "Copy_KEY", new Integer(KeyEvent.VK_Z) },
			{ "Copy_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit
							.getDefaultToolkit().getMenuShortcutKeyMask()) },

			// Edit f Paste
			{ "Paste", "Pegar" },
			{ "Paste_TOOLTIP", "Pegar" },
			{ "Paste_KEY", new Integer(KeyEvent.VK_P) },
			{ "Paste_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_V, Toolkit
							.getDefaultToolkit().getMenuShortcutKeyMask()) },

			// Edit f PasteSpecial
			{ "PasteSpecial", "Pegado especial..." },
			{ "PasteSpecial_TOOLTIP", "Pegado especial" },
			{ "PasteSpecial_KEY", new Integer(KeyEvent.VK_M) },

			// Edit f EditText
			{ "EditText", "Editar texto" },
			{ "EditText_TOOLTIP", "Ir a modo de edición de texto" },
			{ "EditText_KEY", new Integer(KeyEvent.VK_I) },
			{ "EditText_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) },

			// Edit f Clear
			{ "Clear", "Borrar" },
			{ "Clear_TOOLTIP", "Borrar" },
			{ "Clear_DELETE", "Suprimir" },
			{ "Clear_KEY", new Integer(KeyEvent.VK_O) },
			{ "Clear_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) },

			// Edit f Select SubMenu
			{ "Select", "Seleccionar" },
			{ "Select_TOOLTIP", "Seleccionar" },
			{ "Select_KEY", new Integer(KeyEvent.VK_D) },

			{ "SelectTable", "Tabla" },
			{ "SelectTable_TOOLTIP", "Tabla" },
			{ "SelectTable_KEY", new Integer(KeyEvent.VK_G) },

			{ "SelectTableBody", "Cuerpo de tabla" },
			{ "SelectTableBody_TOOLTIP", "Cuerpo de tabla" },
			{ "SelectTableBody_KEY", new Integer(KeyEvent.VK_E) },

			{ "SelectDataCells", "Casillas de datos" },
			{ "SelectDataCells_TOOLTIP", "Casillas de datos" },
			{ "SelectDataCells_KEY", new Integer(KeyEvent.VK_G) },

			{ "SelectLabelCells", "Casillas de datos y etiquetas" },
			{ "SelectLabelCells_TOOLTIP", "Casillas de datos y etiquetas" },
			{ "SelectLabelCells_KEY", new Integer(KeyEvent.VK_M) },

			// Edit f UnGroup
			{ "UnGroup", "Desagrupar" },
			{ "UnGroup_TOOLTIP", "Desagrupar" },
			{ "UnGroup_KEY", new Integer(KeyEvent.VK_Z) },

			// Edit f Group
			{ "Group", "Grupo" },
			{ "Group_TOOLTIP", "Grupo" },
			{ "Group_KEY", new Integer(KeyEvent.VK_Z) },

			// Edit f Drag to copy
			{ "DragCopy", "Arrastrar para copiar" },
			{ "DragCopy_TOOLTIP", "Arrastrar para copiar" },
			{ "DragCopy_KEY", new Integer(KeyEvent.VK_S) },

			// Edit f Find
			{ "Find", "Buscar en tabla..." },
			{ "Find_KEY", new Integer(KeyEvent.VK_A) },
			{ "Find_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_F, Toolkit
							.getDefaultToolkit().getMenuShortcutKeyMask()) },

			// Edit f Find Next
			{ "FindNext", "Buscar siguiente" },
			{ "FindNext_KEY", new Integer(KeyEvent.VK_I) },
			{ "FindNext_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) },

			// Edit f Replace
			{ "Replace", "Reemplazar..." },
			{ "Replace_KEY", new Integer(KeyEvent.VK_O) },
			{ "Replace_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_H, Toolkit
							.getDefaultToolkit().getMenuShortcutKeyMask()) },

			// Insert f Create Graph
			{ "CreateGraph", "Crear gráfico" },
			{ "CreateGraph_TOOLTIP", "Crear gráfico" },
			{ "CreateGraph_KEY", new Integer(-1) },

			{ "CreateBar", "Barras" },
			{ "CreateBar_TOOLTIP", "Barras" },
			{ "CreateBar_KEY", new Integer(KeyEvent.VK_E) },

			{ "CreateDot", "Punto" },
			{ "CreateDot_TOOLTIP", "Punto" },
			{ "CreateDot_KEY", new Integer(KeyEvent.VK_S) },

			{ "CreateLine", "Línea" },
			{ "CreateLine_TOOLTIP", "Línea" },
			{ "CreateLine_KEY", new Integer(KeyEvent.VK_M) },

			{ "CreateRibbon", "Bandas" },
			{ "CreateRibbon_TOOLTIP", "Bandas" },
			{ "CreateRibbon_KEY", new Integer(KeyEvent.VK_O) },

			{ "CreateDropLine", "Líneas verticales" },
			{ "CreateDropLine_TOOLTIP", "Líneas verticales" },
			{ "CreateDropLine_KEY", new Integer(KeyEvent.VK_P) },

			{ "CreateArea", "Área" },
			{ "CreateArea_TOOLTIP", "Área" },
			{ "CreateArea_KEY", new Integer(KeyEvent.VK_G) },

			{ "CreatePie", "Circular" },
			{ "CreatePie_TOOLTIP", "Circular" },
			{ "CreatePie_KEY", new Integer(KeyEvent.VK_D) },

			// View f Toolbar
			{ "Toolbar", "Barra de herramientas" },
			{ "Toolbar_TOOLTIP", "Barra de herramientas" },
			{ "Toolbar_KEY", new Integer(KeyEvent.VK_G) },

			// View f Hide
			{ "Hide", "Ocultar" },
			{ "Hide_TOOLTIP", "Ocultar" },
			{ "Hide_KEY", new Integer(KeyEvent.VK_R) },

			{ "HideDimension", "Mostrar etiqueta de dimensión" },
			{ "HideDimension_TOOLTIP", "Mostrar etiqueta de dimensión" },
			{ "HideDimension_KEY", new Integer(KeyEvent.VK_S) },

			{ "HideDimension_HIDE", "Ocultar etiqueta de dimensión" },

			{ "HideAllCategoryLabels", "Ocultar todas las etiquetas de las categorías" },
			{ "HideAllCategoryLabels_TOOLTIP", "Ocultar todas las etiquetas de las categorías" },

			{ "ShowCategories", "Mostrar todas las categorías" },
			{ "ShowCategories_TOOLTIP", "Mostrar todas las categorías" },
			{ "ShowCategories_KEY", new Integer(KeyEvent.VK_Z) },

			{ "ShowFootnotes", "Mostrar todas las notas al pie" },
			{ "ShowFootnotes_TOOLTIP", "Mostrar todas las notas al pie" },
			{ "ShowFootnotes_KEY", new Integer(KeyEvent.VK_A) },

			{ "ShowAll", "Mostrar todo" },
			{ "ShowAll_TOOLTIP", "Mostrar todo" },
			{ "ShowAll_KEY", new Integer(KeyEvent.VK_G) },

			// View f gridlines
			{ "Gridlines", "Líneas de cuadrícula" },
			{ "Gridlines_TOOLTIP", "Líneas de cuadrícula" },
			{ "Gridlines_KEY", new Integer(KeyEvent.VK_Z) },

			// View f GoFirstRows
			{ "GoFirstRow", "Primera fila" },
			{ "GoFirstRow_TOOLTIP", "Ir a las primeras filas" },
			{ "GoFirstRow_KEY", new Integer(KeyEvent.VK_A) },

			// View f GoPreviousRows
			{ "GoPrevRows", "Filas anteriores" },
			{ "GoPrevRows_TOOLTIP", "Ir a las filas anteriores" },
			{ "GoPrevRows_KEY", new Integer(KeyEvent.VK_O) },

			// View f GoNextRows
			{ "GoNextRows", "Filas siguientes" },
			{ "GoNextRows_TOOLTIP", "Ir a las siguientes filas" },
			{ "GoNextRows_KEY", new Integer(KeyEvent.VK_Z) },

			// View f GoLastRows
			{ "GoLastRows", "Última fila" },
			{ "GoLastRows_TOOLTIP", "Ir a las últimas filas" },
			{ "GoLastRows_KEY", new Integer(KeyEvent.VK_M) },

			// View f Navigate Rows
			{ "NavigateRows", "Navegar por las filas" },
			{ "NavigateRows_TOOLTIP", "Submenú Navegar por las filas" },
			{ "NavigateRows_KEY", new Integer(KeyEvent.VK_Z) },

			{ "DisplayTableRows", "Visualizar tablas por filas" },
			{ "DisplayTableRows_TOOLTIP", "Visualizar tablas por filas" },
			{ "DisplayTableRows_KEY", new Integer(KeyEvent.VK_O) },

			{ "SetRowsDisplay", "Establecer filas para su visualización..." },
			{ "SetRowsDisplay_TOOLTIP", "Establecer filas para su visualización..." },
			{ "SetRowsDisplay_KEY", new Integer(KeyEvent.VK_M) },

			{ "DisplayTableRows2", "Visualizar tablas por filas" },
			{ "DisplayTableRows2_KEY", new Integer(KeyEvent.VK_S) },

			// Insert f Title
			{ "Title", "Título" },
			{ "Title_TOOLTIP", "Título" },
			{ "Title_KEY", new Integer(KeyEvent.VK_G) },

			// Insert f Caption
			{ "Caption", "Texto al pie" },
			{ "Caption_TOOLTIP", "Texto al pie" },
			{ "Caption_KEY", new Integer(KeyEvent.VK_Z) },

			// Insert f Footnote
			{ "Footnote", "Nota al pie" },
			{ "Footnote_TOOLTIP", "Nota al pie" },
			{ "Footnote_KEY", new Integer(KeyEvent.VK_A) },

			// Insert f Bookmarks
			{ "Bookmarks", "Señalizadores" },
			{ "Bookmarks_TOOLTIP", "Señalizadores" },
			{ "Bookmarks_KEY", new Integer(KeyEvent.VK_E) },

			// Pivot f Reorder Categories
			{ "ReorderCat", "Reordenar categorías" },
			{ "ReorderCat_KEY", new Integer(KeyEvent.VK_O) },

			// Pivot f InsertBefore
			{ "InsertBefore", "Insertar antes" },
			{ "InsertBefore_KEY", new Integer(KeyEvent.VK_I) },

			// Pivot f Swap
			{ "Swap", "Intercambiar" },
			{ "Swap_KEY", new Integer(KeyEvent.VK_M) },

			// Pivot f TransposeRowColumn
			{ "TransposeRowColumn", "Transponer filas y columnas" },
			{ "TransposeRowColumn_TOOLTIP", "Transponer filas y columnas" },
			{ "TransposeRowColumn_KEY", new Integer(KeyEvent.VK_G) },

			// Pivot f MoveLayerToRows
			{ "MoveLayerToRows", "Mover capas a filas" },
			{ "MoveLayerToRows_TOOLTIP", "Mover capas a filas" },
			{ "MoveLayerToRows_KEY", new Integer(KeyEvent.VK_O) },

			// Pivot f MoveLayerToColumns
			{ "MoveLayerToColumns", "Mover capas a columnas" },
			{ "MoveLayerToColumns_TOOLTIP", "Mover capas a columnas" },
			{ "MoveLayerToColumns_KEY", new Integer(KeyEvent.VK_Z) },

			// Pivot f ResetDefault
			{ "ResetDefault", "Restablecer pivotes predeterminados" },
			{ "ResetDefault_TOOLTIP", "Restablecer pivotes predeterminados" },
			{ "ResetDefault_KEY", new Integer(KeyEvent.VK_S) },

			// Pivot f PivotingTrays
			{ "PivotingTrays", "Bandejas dinámicas" },
			{ "PivotingTrays_TOOLTIP", "Bandejas dinámicas" },
			{ "PivotingTrays_KEY", new Integer(KeyEvent.VK_P) },

			// Pivot f GotoLayer
			{ "GotoLayer", "Ir a las capas..." },
			{ "GotoLayer_TOOLTIP", "Ir a capas" },
			{ "GotoLayer_KEY", new Integer(KeyEvent.VK_M) },

			// Format f CellProperties
			{ "CellProperties", "Propiedades de casilla..." },
			{ "CellProperties_TOOLTIP", "Propiedades de casilla" },
			{ "CellProperties_KEY", new Integer(KeyEvent.VK_Z) },

			// Format f TableProperties
			{ "TableProperties", "Propiedades de la tabla..." },
			{ "TableProperties_TOOLTIP", "Propiedades de tabla" },
			{ "TableProperties_KEY", new Integer(KeyEvent.VK_G) },

			// Format f TableLooks
			{ "TableLooks", "Aspectos de tabla..." },
			{ "TableLooks_TOOLTIP", "Aspectos de tabla" },
			{ "TableLooks_KEY", new Integer(KeyEvent.VK_M) },

			// Format f Font
			{ "Font", "Fuente..." },
			{ "Font_TOOLTIP", "Fuente" },
			{ "Font_KEY", new Integer(KeyEvent.VK_A) },

			// Format f FootnoteMarker
			{ "FootnoteMarker", "Marcador de notas al pie..." },
			{ "FootnoteMarker_TOOLTIP", "Marcador de nota al pie" },
			{ "FootnoteMarker_KEY", new Integer(KeyEvent.VK_M) },

			// Format f EditFootnotes
			{ "EditFootnotes", "Editar nota al pie..." },
			{ "EditFootnotes_TOOLTIP", "Editar notas al pie" },
			{ "EditFootnotes_KEY", new Integer(KeyEvent.VK_A) },

			// Format f SetDataCellWidths
			{ "SetDataCellWidths", "Definir anchura de casilla de datos..." },
			{ "SetDataCellWidths_TOOLTIP", "Ancho de casillas de datos" },
			{ "SetDataCellWidths_KEY", new Integer(KeyEvent.VK_I) },

			// Format f Autofit
			{ "Autofit", "Ajuste automático" },
			{ "Autofit_TOOLTIP", "Ajuste automático" },
			{ "Autofit_KEY", new Integer(KeyEvent.VK_G) },

			// Format f RenumberFootnotes
			{ "RenumberFootnotes", "Renumerar notas al pie" },
			{ "RenumberFootnotes_TOOLTIP", "Renumerar notas al pie" },
			{ "RenumberFootnotes_KEY", new Integer(KeyEvent.VK_Z) },

			// Format f RotateInnerColumnLabels
			{ "RotateInnerColumnLabels", "Rotar etiquetas de columna interior" },
			{ "RotateInnerColumnLabels_TOOLTIP",
					"Rotar etiquetas de columna interior" },
			{ "RotateInnerColumnLabels_KEY", new Integer(KeyEvent.VK_I) },

			// Format f RotateOuterRowLabels
			{ "RotateOuterRowLabels", "Rotar etiquetas de fila exterior" },
			{ "RotateOuterRowLabels_TOOLTIP",
					"Rotar etiquetas de fila exterior" },
			{ "RotateOuterRowLabels_KEY", new Integer(KeyEvent.VK_O) },

			// Format f Keep Together
			{ "KeepTogether", "Mantener juntos" },
			{ "KeepTogether_TOOLTIP", "Mantener juntos" },
			{ "KeepTogether_KEY", new Integer(KeyEvent.VK_V) },

			{ "BreakHere", "Salto aquí" },
			{ "BreakHere_TOOLTIP", "Salto aquí" },
			{ "BreakHere_KEY", new Integer(KeyEvent.VK_E) },

			// Format f Remove Keep Together
			{ "RemoveKeepTogether", "Eliminar Mantener juntos" },
			{ "RemoveKeepTogether_TOOLTIP", "Eliminar Mantener juntos" },
			{ "RemoveKeepTogether_KEY", new Integer(-1) },

			{ "RemoveBreakHere", "Eliminar Salto aquí" },
			{ "RemoveBreakHere_TOOLTIP", "Eliminar Salto aquí" },
			{ "RemoveBreakHere_KEY", new Integer(-1) },

			// Help f Topics Coach
			{ "help_pt_Topics", "Temas" },
			{ "help_pt_Topics_TOOLTIP", "Temas" },
			{ "help_pt_Topics_KEY", new Integer(KeyEvent.VK_G) },

			{ "ResultsCoach", "Asesor de resultados" },
			{ "ResultsCoach_TOOLTIP", "Asesor de resultados" },
			{ "ResultsCoach_KEY", new Integer(KeyEvent.VK_O) },

			// Context Menu
			{ "ContextSelectTable", "Seleccionar tabla" },
			{ "ContextSelectTable_TOOLTIP", "Seleccionar tabla" },
			{ "ContextSelectTable_KEY", new Integer(KeyEvent.VK_M) },

			{ "ContextHideCategory", "Ocultar categoría" },
			{ "ContextHideCategory_TOOLTIP", "Ocultar categoría" },
			{ "ContextHideCategory_KEY", new Integer(KeyEvent.VK_R) },

			{ "ContextInsertFootnote", "Insertar nota al pie" },
			{ "ContextInsertFootnote_TOOLTIP", "Insertar nota al pie" },
			{ "ContextInsertFootnote_KEY", new Integer(KeyEvent.VK_I) },

			{ "ContextDeleteFootnotes", "Eliminar notas al pie" },
			{ "ContextDeleteFootnotes_TOOLTIP", "Eliminar notas al pie" },
			{ "ContextDeleteFootnotes_KEY", new Integer(KeyEvent.VK_S) },

			{ "ContextHideFootnotes", "Ocultar notas al pie" },
			{ "ContextHideFootnotes_SHOW", "Mostrar notas al pie" },
			{ "ContextHideFootnotes_TOOLTIP", "Ocultar notas al pie" },
			{ "ContextHideFootnotes_KEY", new Integer(KeyEvent.VK_A) },

			{ "ContextCaseStudies", "Estudios de casos" },
			{ "ContextCaseStudies_TOOLTIP", "Estudios de casos" },
			{ "ContextCaseStudies_KEY", new Integer(KeyEvent.VK_Z) },

			{ "WhatIsThis", "¿Qué es esto?" },
			{ "WhatIsThis_TOOLTIP", "¿Qué es esto?" },
			{ "WhatIsThis_KEY", new Integer(KeyEvent.VK_I) },

			// ToolBar Items
			{ "ToolBarTitle", "Formatting Toolbar" },

			{ "ToolBarUndo_IMAGE", getImageResourceFullPath() + "undo.png" },
			{ "ToolBarUndo_TOOLTIP", "Undo" },

			{ "ToolBarRedo_IMAGE", getImageResourceFullPath() + "redo.png" },
			{ "ToolBarRedo_TOOLTIP", "Redo" },

			{ "ToolBarPvCtrl_IMAGE",
					getImageResourceFullPath() + "pivotCtrl.png" },
			{ "ToolBarPvCtrl_TOOLTIP", "Pivot Controls" },

			{ "ToolBarBold_IMAGE", getImageResourceFullPath() + "bold.png" },
			{ "ToolBarBold_TOOLTIP", "Bold" },

			{ "ToolBarItalic_IMAGE", getImageResourceFullPath() + "italic.png" },
			{ "ToolBarItalic_TOOLTIP", "Italic" },

			{
					"ToolBarUnderline_IMAGE",
					getImageResourceFullPath() + "underline.png" },
			{ "ToolBarUnderline_TOOLTIP", "Underline" },

			{ "ToolbarTextColorSampleChar", "A" },

			{
					"ToolBarAlignMixed_IMAGE",
					getImageResourceFullPath() + "alignMixed.png" },
			{ "ToolBarAlignMixed_TOOLTIP", "Align Mixed" },

			{
					"ToolBarAlignLeft_IMAGE",
					getImageResourceFullPath() + "alignLeft.png" },
			{ "ToolBarAlignLeft_TOOLTIP", "Align Left" },
			{
					"ToolBarAlignCenter_IMAGE",
					getImageResourceFullPath() + "alignCenter.png" },
			{ "ToolBarAlignCenter_TOOLTIP", "Align Center" },

			{
					"ToolBarAlignRight_IMAGE",
					getImageResourceFullPath() + "alignRight.png" },
			{ "ToolBarAlignRight_TOOLTIP", "Align Right" },

			{
					"ToolBarCreateGraph_IMAGE",
					getImageResourceFullPath() + "table2Chart.png" },
			{ "ToolBarCreateGraph_TOOLTIP", "Create Graph" },

			// property sheet elements
			{ "PropertyOK", "Aceptar" },
			{ "PropertyOK_KEY", new Integer(KeyEvent.VK_Z) },

			{ "PropertyContinue", "Continuar" },

			{ "PropertyCancel", "Cancelar" },
			{ "PropertyCancel_KEY", new Integer(KeyEvent.VK_Z) },

			{ "PropertyApply", "Aplicar" },
			{ "PropertyApply_KEY", new Integer(KeyEvent.VK_G) },

			{ "PropertyHelp", "Ayuda" },
			{ "PropertyHelp_KEY", new Integer(KeyEvent.VK_R) },

			// PropertySheet f Title
			{ "TablePropTitle", "Propiedades de tabla" },

			// PropertySheet f Page Titles
			// General
			{ "TableGeneralTitle", "General" },
			// Footnotes
			{ "TableFootnotesTitle", "Notas al pie" },
			// Cell Formats
			{ "TableCellFormatsTitle", "Formatos de casilla" },
			// Borders
			{ "TableBordersTitle", "Bordes" },
			// Printing
			{ "TablePrintingTitle", "Impresión" },

			{ "TablePropUndoEditPresName", "Dar formato a tabla" },

			// General Panel
			// Group 1:General
			{ "TablePropGeneralGeneral", "General" },
			// Options
			// Hide empty rows and columns
			{ "TablePropGeneralHideEmpty", "Ocultar filas y columnas vacías" },
			{ "TablePropGeneralHideEmpty_KEY", new Integer(KeyEvent.VK_R) },

			// Row dimension label
			{
					"TablePropGeneralRowDim",
					"Etiquetas de la dimensión de las filas" },
			{ "TablePropGeneralInConer", "En la esquina" },
			{ "TablePropGeneralInConer_KEY", new Integer(KeyEvent.VK_I) },
			{ "TablePropGeneralNested", "Anidadas" },
			{ "TablePropGeneralNested_KEY", new Integer(KeyEvent.VK_Z) },

			// Group: Column Width
			{ "TablePropGeneralColumnWidth", "Anchura de columnas" },
			{ "TablePropGeneralColumnWidth_KEY", new Integer(KeyEvent.VK_I) },
			{
					"TablePropGeneralMinColmnWidth",
					"Ancho mín. para las etiquetas de columna:" },
			{ "TablePropGeneralMinColmnWidth_KEY",
					new Integer(KeyEvent.VK_M) },
			{
					"TablePropGeneralMaxColmnWidth",
					"Ancho máx. para las etiquetas de columna:" },
			{ "TablePropGeneralMaxColmnWidth_KEY",
					new Integer(KeyEvent.VK_I) },
			{
					"TablePropGeneralMinRowWidth",
					"Ancho mínimo para las etiquetas de fila:" },
			{ "TablePropGeneralMinRowWidth_KEY", new Integer(KeyEvent.VK_O) },
			{
					"TablePropGeneralMaxRowWidth",
					"Ancho máximo para las etiquetas de fila:" },
			{ "TablePropGeneralMaxRowWidth_KEY", new Integer(KeyEvent.VK_G) },
			{ "TablePropGeneralSample", "Ejemplo" },
			{
					"TablePropGeneralErrorMsg",
					"El valor mínimo ha de ser menor o igual que el máximo" },

			// Options
			{ "TablePropGeneralRowColor", "Color de fila alternativa:" },
			{ "TablePropGeneralRowColor_KEY", new Integer(KeyEvent.VK_G) },

			// Footnotes Panel
			// Footnote Marker
			// Number Format
			{ "TablePropFootnotesNumFormat", "Formato de numeración" },
			{ "TablePropFootnotesAlphabetic", "Alfabético" },
			{ "TablePropFootnotesAlphabetic_KEY", new Integer(KeyEvent.VK_Z) },

			{ "TablePropFootnotesNumeric", "Numérico" },
			{ "TablePropFootnotesNumeric_KEY", new Integer(KeyEvent.VK_Z) },

			// Marker Position
			{ "TablePropFootnotesMarkerPos", "Posición de la llamada" },
			{ "TablePropFootnotesSuperscript", "Superíndice" },
			{ "TablePropFootnotesSuperscript_KEY", new Integer(KeyEvent.VK_P) },

			{ "TablePropFootnotesSubscript", "Subíndice" },
			{ "TablePropFootnotesSubscript_KEY", new Integer(KeyEvent.VK_E) },

			// Border Panel
			// Group 1: Border
			{ "TablePropBordersBorder", "Borde:" },
			{ "TablePropBordersBorder_KEY", new Integer(KeyEvent.VK_E) },

			// Group 2: Borders
			{ "TablePropBordersBorders", "Bordes" },

			{ "TablePropBorders0", "Separador título/capa" },
			{ "TablePropBorders1", "Marco interior izquierdo" },
			{ "TablePropBorders2", "Marco interior derecho" },
			{ "TablePropBorders3", "Marco interior superior" },
			{ "TablePropBorders4", "Marco interior inferior" },
			{ "TablePropBorders5", "Marco exterior izquierdo" },
			{ "TablePropBorders6", "Marco exterior derecho" },
			{ "TablePropBorders7", "Marco exterior superior" },
			{ "TablePropBorders8", "Marco exterior inferior" },
			{ "TablePropBorders9", "Área de datos izquierdo" },
			{ "TablePropBorders10", "Área de datos superior" },
			{ "TablePropBorders11", "Borde de categoría horizontal (filas)" },
			{ "TablePropBorders12", "Borde de dimensión horizontal (filas)" },
			{ "TablePropBorders13", "Borde de categoría vertical (filas)" },
			{ "TablePropBorders14", "Borde de dimensión vertical (filas)" },
			{ "TablePropBorders15",
					"Borde de categoría horizontal (columnas)" },
			{ "TablePropBorders16",
					"Borde de dimensión horizontal (columnas)" },
			{ "TablePropBorders17", "Borde de categoría vertical (columnas)" },
			{ "TablePropBorders18",
					"Borde de dimensión vertical (columnas)" },

			// Common for Border Group1 and Borders Group2
			{ "TablePropBordersWeight_KEY", new Integer(KeyEvent.VK_I) },
			{ "TablePropBordersStyle", "Estilo" },
			{ "TablePropBordersStyle_KEY", new Integer(KeyEvent.VK_M) },

			// Cell Format Panel
			// Text Group
			{ "TablePropCellFormatTextTitle", "Texto" },

			// Alignment Group
			{ "TablePropCellFormatAlignTitle", "Alineación" },
			{ "TablePropCellFormatAlignDecimal_TOOLTIP", "Decimal" },
			{
					"TablePropCellFormatAlignDecimal_IMAGE",
					getImageResourceFullPath() + "decimals.png" },
			{ "TablePropCellFormatAlignTop_TOOLTIP", "Top" },
			{
					"TablePropCellFormatAlignTop_IMAGE",
					getImageResourceFullPath() + "top.png" },
			{ "TablePropCellFormatAlignCenter_TOOLTIP", "Center" },
			{
					"TablePropCellFormatAlignCenter_IMAGE",
					getImageResourceFullPath() + "vcenter.png" },
			{ "TablePropCellFormatAlignBottom_TOOLTIP", "Bottom" },
			{
					"TablePropCellFormatAlignBottom_IMAGE",
					getImageResourceFullPath() + "bottom.png" },

			// Background Group
			{ "TablePropCellFormatBackTitle", "Color de fondo" },
			{ "TablePropCellFormatArea", "Área:" },
			{ "TablePropCellFormatArea_KEY", new Integer(KeyEvent.VK_G) },
			{ "TablePropCellFormatAreaTitle", "Título" },
			{ "TablePropCellFormatAreaLayers", "Capas" },
			{ "TablePropCellFormatAreaCornerLabels", "Etiquetas de esquina" },
			{ "TablePropCellFormatAreaRowLabels", "Etiquetas de fila" },
			{ "TablePropCellFormatAreaColLabels", "Etiquetas de columna" },
			{ "TablePropCellFormatAreaData", "Datos" },
			{ "TablePropCellFormatAreaCaption", "Texto al pie" },
			{ "TablePropCellFormatAreaFootnotes", "Notas al pie" },

			{ "TablePropCellFormatFillColor", "Color:" },
			{ "TablePropCellFormatFillColor_KEY", new Integer(KeyEvent.VK_Z) },

			// Margin Group
			{
					"TablePropCellFormatMarginTitle",
					"Márgenes internos (en {0})" },
			{ "TablePropCellFormatIn", "pulgadas" },
			{ "TablePropCellFormatPt", "puntos" },
			{ "TablePropCellFormatCm", "centímetros" },

			{ "TablePropCellFormatMarginTop", "Superior:" },
			{ "TablePropCellFormatMarginTop_KEY", new Integer(KeyEvent.VK_G) },
			{ "TablePropCellFormatMarginLeft", "Izquierda:" },
			{ "TablePropCellFormatMarginLeft_KEY", new Integer(KeyEvent.VK_M) },
			{ "TablePropCellFormatMarginBottom", "Inferior:" },
			{ "TablePropCellFormatMarginBottom_KEY",
					new Integer(KeyEvent.VK_E) },
			{ "TablePropCellFormatMarginRight", "Derecha:" },
			{ "TablePropCellFormatMarginRight_KEY",
					new Integer(KeyEvent.VK_O) },

			// Printing Panel
			// Page Breaks Group
			{ "TablePropPrintAllLayer", "Imprimir todas las capas" },
			{ "TablePropPrintAllLayer_KEY", new Integer(KeyEvent.VK_P) },

			{
					"TablePropPrintOnPage",
					"Imprimir cada capa en una página distinta" },
			{ "TablePropPrintOnPage_KEY", new Integer(KeyEvent.VK_G) },

			{
					"TablePropPrintRescaleWide",
					"Reducir tabla ancha para caber en la página" },
			{ "TablePropPrintRescaleWide_KEY", new Integer(KeyEvent.VK_I) },

			{
					"TablePropPrintRescaleLong",
					"Reducir tabla larga para caber en la página" },
			{ "TablePropPrintRescaleLong_KEY", new Integer(KeyEvent.VK_O) },

			{ "TablePropPrintLines", "Líneas viudas/huérfanas:" },
			{ "TablePropPrintLines_KEY", new Integer(KeyEvent.VK_Z) },

			// Continuation Text
			{ "TablePropPrintContTextLabel", "Texto de continuación:" },
			{ "TablePropPrintContTextLabel_KEY", new Integer(KeyEvent.VK_Z) },
			{ "TablePropPrintContText", "(cont.)" },
			{
					"TablePropPrintPositionTitle",
					"Posición del texto de continuación" },
			{
					"TablePropPrintBottom",
					"En la parte inferior de la tabla (al final del texto al pie)" },
			{ "TablePropPrintBottom_KEY", new Integer(KeyEvent.VK_E) },
			{
					"TablePropPrintTop",
					"En la parte superior de la tabla (al final del título)" },
			{ "TablePropPrintTop_KEY", new Integer(KeyEvent.VK_A) },

			// Table Looks Dialog
			// Title
			{ "TableLookDlgTitle", "Aspectos de tabla" },
			{ "TableLookFilterDes", "Aspectos de tabla (*.stt)" },
			{ "TableLookSelectionLabel", "Aspecto de tabla:" },
			{ "TableLookFiles", "Archivos de aspecto de tabla:" },
			{ "TableLookFiles_KEY", new Integer(KeyEvent.VK_A) },
			{ "TableLookBrowse", "Examinar..." },
			{ "TableLookBrowse_KEY", new Integer(KeyEvent.VK_E) },
			{
					"TableLookReset",
					"Restablecer todos los formatos de casilla al aspecto de tabla" },
			{ "TableLookReset_KEY", new Integer(KeyEvent.VK_O) },
			{ "TableLookSaveLook", "Guardar aspecto" },
			{ "TableLookSaveLook_KEY", new Integer(KeyEvent.VK_M) },
			{ "TableLookSaveAs", "Guardar como..." },
			{ "TableLookSaveAs_KEY", new Integer(KeyEvent.VK_G) },
			{ "TableLookEditLook", "Editar aspecto..." },
			{ "TableLookEditLook_KEY", new Integer(KeyEvent.VK_D) },
			{ "TableLookAsDisplayed", "<Como se visualiza>" },
			{ "TableLookSystemDefault", "<Formato predeterminado del sistema>" },
			// Save As Dialog

			{ "TableLookSaveTitle", "Guardar" },
			{ "TableLookSaveAsTitle", "Guardar como" },
			{ "TableLookSaveAsType", "Guardar como tipo:" },
			{ "TableLookFilesOfType", "Archivos de tipo:" },
			{
					"TableLookSaveAsWarnMsg",
					"No tiene permisos para guardar en este directorio" },
			{ "WarningMessageTitle", "Advertencia" },

			// Color Palette

			{ "ToolbarFormatTextColor_KEY", new Integer(KeyEvent.VK_Z) },

			// SetDataCellWidthDialog
			{ "DataCellWidthDlgTitle", "Establecer ancho de la casilla de datos" },
			{ "WidthForAllCells", "Ancho para todas las casillas de datos:" },

			// CellProperties Dialog
			{ "CellPropTitle", "Propiedades de casilla" },
			// Tab titles
			{ "CellFontTitle", "Fuente y fondo" },
			{ "CellFormatTitle", "Valor de formato" },
			{ "CellAlignmentTitle", "Alineación y márgenes" },
			// Cell Font/Setting Panel
			{ "CellFontPreview", "Vista previa" },
			// Horizontal alignment
			{ "CellFontHorzAlign", "Alineación horizontal" },
			{ "CellFontVertAlign", "Alineación vertical" },
			{ "CellFontMargins", "Márgenes" },
			{ "CellFontLeft", "Izquierda" },
			{ "CellFontLeft_KEY", new Integer(KeyEvent.VK_M) },
			{ "CellFontHCenter", "Centro" },
			{ "CellFontHCenter_KEY", new Integer(KeyEvent.VK_Z) },
			// Vertical alignment
			{ "CellFontVCenter", "Centro" },
			{ "CellFontVCenter_KEY", new Integer(KeyEvent.VK_D) },
			{ "CellFontRight", "Derecha" },
			{ "CellFontRight_KEY", new Integer(KeyEvent.VK_O) },
			{ "CellFontMixed", "Mixto" },
			{ "CellFontMixed_KEY", new Integer(KeyEvent.VK_M) },
			{ "CellFontTop", "Arriba" },
			{ "CellFontTop_KEY", new Integer(KeyEvent.VK_G) },
			{ "CellFontBottom", "Abajo" },
			{ "CellFontBottom_KEY", new Integer(KeyEvent.VK_E) },
			{ "CellFontDecimal", "Decimal" },
			{ "CellFontDecimal_KEY", new Integer(KeyEvent.VK_S) },
			{ "CellFontOffset", "Distancia desde la derecha" },
			{ "CellFontOffset_KEY", new Integer(KeyEvent.VK_Z) },
			// Unit
			{ "CellFontPt", "pt." },
			{ "CellFontIn", "pulg" },
			{ "CellFontCm", "cm" },
			// Margin
			{ "CellFontMarginTop", "Superior:" },
			{ "CellFontMarginTop_KEY", new Integer(KeyEvent.VK_P) },
			{ "CellFontMarginBottom", "Inferior:" },
			{ "CellFontMarginBottom_KEY", new Integer(KeyEvent.VK_G) },
			{ "CellFontMarginLeft", "Izquierda:" },
			{ "CellFontMarginLeft_KEY", new Integer(KeyEvent.VK_A) },
			{ "CellFontMarginRight", "Derecha:" },
			{ "CellFontMarginRight_KEY", new Integer(KeyEvent.VK_R) },
			// CellProperty Sub-Panel
			{ "CellPropeFont", "Fuente" },
			{ "CellPropeFamily", "Familia:" },
			{ "CellPropeFamily_KEY", new Integer(KeyEvent.VK_A) },
			{ "CellPropeStyle", "Estilo:" },
			{ "CellPropeStyle_KEY", new Integer(KeyEvent.VK_O) },
			{ "CellPropeSize", "Tamaño:" },
			{ "CellPropeSize_KEY", new Integer(KeyEvent.VK_M) },
			{
					"CellPropeFontInclude",
					"Incluir información de fuente en aspecto de tabla" },
			// Font Style combo items
			{ "CellPropeAuto", "Automático" },
			{ "CellPropeNormal", "Normal" },
			{ "CellPropeBold", "Negrita" },
			{ "CellPropeItalics", "Cursiva" },
			{ "CellPropeBoldItalics", "Negrita cursiva" },
			// Text Sample Sub-Panel
			{ "CellPropePreviewPref", "Vista previa en tamaño preferido" },
			{ "CellPropeTextSample", "AaBbCc 123" },
			{ "CellPropeColor", "Color" },
			// Error Messages
			{ "CellPropeInvalidSizeTitle", "Tamaño no válido" },
			{ "CellPropeInvalidSizeMsg", "El tamaño no es un número válido." },
			{
					"CellPropeInvalidPrefSizeMsg",
					"El tamaño preferido de la fuente debe ser mayor o igual que el tamaño mínimo de la fuente." },

			// Color Palette
			{ "CellColorForground", "Color del texto" },
			{ "CellColorForground_KEY", new Integer(KeyEvent.VK_Z) },
			{ "CellColorBackground", "Fondo" },

			{ "ColorPalette0_SPEECH", "Asignar color a texto" },
			{ "ColorPalette0_KEY", new Integer(KeyEvent.VK_Z) },

			{ "ColorPaletteBorder", "Borde" },

			{ "ColorPalette1_SPEECH", "Asignar color a fondo" },
			{ "ColorPalette1_KEY", new Integer(KeyEvent.VK_E) },

			// Tooltip for multiple selection
			{ "ColorPaletteMultiSelection", "Selección múltiple" },

			// Text Layout Panel
			// Error Messages
			{
					"TextLayoutPaddingError",
					"Los márgenes deben estar comprendidos entre 0 y 50." },
			{
					"TextLayoutOrientError",
					"La orientación personalizada debe estar comprendida entre 0 y 359." },

			// Format Panel
			// Group Title
			{ "CellFormatFormatGroup", "Formato" },
			// Label for Category
			{ "CellFormatCategory", "Categoría:" },
			{ "CellFormatCategory_KEY", new Integer(KeyEvent.VK_Z) },
			{ "CellFormatFormat", "Formato:" },
			{ "CellFormatFormat_KEY", new Integer(KeyEvent.VK_A) },
			{ "CellFormatDecimals", "Decimales:" },
			{ "CellFormatDecimals_KEY", new Integer(KeyEvent.VK_S) },
			{ "CellFormatAdjustWidth", "Ajustar el formato al ancho de casilla" },
			{ "CellFormatAdjustWidth_KEY", new Integer(KeyEvent.VK_O) },
			// Category
			{ "CellFormatCategory0", "Todo" },
			{ "CellFormatCategory1", "Número" },
			{ "CellFormatCategory2", "Fecha" },
			{ "CellFormatCategory3", "Hora" },
			{ "CellFormatCategory4", "Moneda" },

			// Generic Number Format
			{ "CellFormatNumber0", "#,#" },
			{ "CellFormatNumber1", "#,# ; #,##E-#" },
			{ "CellFormatNumber2", "#.###,##" },
			{ "CellFormatNumber3", "#,###.##" },
			{ "CellFormatNumber4", "#,##E+##" },
			{ "CellFormatNumber5", "##,#%" },
			// Date Format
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
			{ "CellFormatDate10", "t T aa" },
			{ "CellFormatDate11", "t T aaaa" },
			{ "CellFormatDate12", "mmm aa" },
			{ "CellFormatDate13", "mmm aaaa" },
			{ "CellFormatDate14", "ss SS aa" },
			{ "CellFormatDate15", "ss SS aaaa" },
			// Time Format
			{ "CellFormatDate16", "dd-mmm-aaaa hh:mm" },
			{ "CellFormatDate17", "dd-mmm-aaaa hh:mm.ss." },
			{ "CellFormatDate18", "ddd.hh.mm" },
			{ "CellFormatDate19", "ddd.hh/mm.ss.##" },
			{ "CellFormatDate20", "Lunes, Martes..." },
			{ "CellFormatDate21", "Enero, Febrero..." },

			// Time Format
			{ "CellFormatTime0", "dd-mmm-aaaa hh:mm" },
			{ "CellFormatTime1", "dd-mmm-aaaa hh:mm.ss.##" },
			{ "CellFormatTime2", "ddd.hh.mm" },
			{ "CellFormatTime3", "ddd.hh/mm.ss.##" },
			{ "CellFormatTime4", "hh:mm" },
			{ "CellFormatTime5", "hh:mm:ss.##" },
			// Currency Format
			{ "CellFormatCurrency0", "$#.###,##" },
			{ "CellFormatCurrency1", "#.###;-#.###" },
			{ "CellFormatCurrency2", "#.###;-#.###" },
			{ "CellFormatCurrency3", "#.###;-#.###" },
			{ "CellFormatCurrency4", "#.###;-#.###" },
			{ "CellFormatCurrency5", "#.###;-#.###" },
			{ "CellFormatCurrencySymbol", "#" },
			{ "CellFormatCurrencyColon", ":" },
			{ "CellFormatCurrencyNegative", "-" },
			{ "CellFormatCurrencyDolor", "$" },
			{ "period", "." },
			{ "comma", "," },

			// Exception Messages
			{
					"ToDateError",
					"No se puede cambiar a formato de fecha" },
			{
					"FromDateError",
					"No se puede cambiar a formato numérico" },

			{ "CellFormatPercent", "%" },

			// Pivoting Trays Dialog

			{ "PivotingTraysTitle", "Bandejas dinámicas" },
			{ "PivotTraysLayer", "CAPA" },
			{ "PivotTraysRow", "FILA" },
			{ "PivotTraysColumn", "COLUMNA" },

			// Color Drop Down Buttons
			{ "DropBtnTextColor", "Color del texto" },
			{ "DropBtnFillColor", "Color de relleno" },

			// Combo Boxes in CellPropeFontPanel
			{ "ComboFontFace", "Aspecto de fuente" },
			{ "ComboFontSize", "Tamaño de fuente" },
			{ "SampleTitle", "Ejemplo" },

			// Descriptions
			{
					"TableToChartDescriptionBar",
					"Gráfico de barras a partir de tabla dinámica" },
			{
					"TableToChartDescriptionDot",
					"Gráfico de puntos a partir de tabla dinámica" },
			{
					"TableToChartDescriptionLine",
					"Gráfico de líneas a partir de tabla dinámica" },
			{
					"TableToChartDescriptionArea",
					"Gráfico de áreas a partir de tabla dinámica" },
			{
					"TableToChartDescriptionPie",
					"Gráfico circular a partir de tabla dinámica" },

			{ "TableToChartValuesAxisLabel", "Valores" },

			{ "InsertTableTitle", "Título de tabla" },
			{ "InsertTableCaption", "Texto al pie de tabla" },
			{ "InsertTableFootnote", "Nota al pie" },
			{ "DefaultDimensionLabele", "Etiqueta de dimensión" },

			{ "GroupLabel", "Etiqueta de grupo" },

			// cell date time
			{ "CellDateTimeQuarter", "Q" },
			{ "CellDateTimeWeek", "WK" },

			// Copy Paste
			{
					"CopyPasteDiffShape",
					"Las áreas para copiar y para pegar son de formas distintas. \n¿Desea pegarlas de todas formas?" },

			// Export File Exists
			{ "FileExistTitle", "Archivo existe" },
			{
					"FileExistMessage",
					"Este archivo ya existe. \n¿Desea sustituir el archivo existente?" },

			// Long row label on export
			{
					"TableLongRowLabelMsg",
					"Esta tabla dinámica contiene una etiqueta de fila muy larga. La tabla no puede ajustarse y se ha exportado \"tal cual\"." },

			// Go To Layer Dialog

			{ "GoToLayerCategory", "Ir a la categoría de capa" },
			{
					"GoToLayerDim",
					"Categoría visible para cada dimensión en la capa:" },
			{ "GoToLayerDim_KEY", new Integer(KeyEvent.VK_S) },
			{ "GoToLayerStat", "Categorías para " },
			{ "GoToLayerStat_KEY", new Integer(KeyEvent.VK_Z) },
			{ "GoToLayerStatSuffix", ":" },

			// Footnote Marker Dialog
			{ "FootnoteMarkerTitle", "Marcador de nota al pie" },
			{ "FootnoteMarkerStandard", "Marcador estándar" },
			{ "FootnoteMarkerStandard_KEY", new Integer(KeyEvent.VK_M) },

			{ "FootnoteMarkerSpecial", "Marcador especial" },
			{ "FootnoteMarkerSpecial_KEY", new Integer(KeyEvent.VK_P) },
			{ "FootnoteSeparator", "," },
			{ "SigIdentifierFootnoteSeparator", ";" },

			// Edit Footnotes Dialog
			{ "EditFootnotesTitle", "Editar notas al pie" },
			{ "EditFootnotesTblLabel", "Notas al pie:" },
			{ "EditFootnotesTblLabel_KEY", new Integer(KeyEvent.VK_A) },
			{ "EditFootnotesTblMarker", "Marcador" },
			{ "EditFootnotesTblFootnote", "Nota al pie" },
			{ "EditFootnotesTblVisible", "Visible" },
			{ "EditFootnotesBtnFormat", "Formato..." },
			{ "EditFootnotesBtnFormat_KEY", new Integer(KeyEvent.VK_Z) },

			{
					"ReorderHorzDrag_IMAGE",
					getImageResourceFullPath() + "horzDrag.png" },
			{
					"ReorderVertDrag_IMAGE",
					getImageResourceFullPath() + "vertDrag.png" },

			{ "PreviewProcessing", "Procesando....." },

			// Names for default table
			{ "PivotSampleLang", "es-ES" },
			{ "PivotSampleTitle", "Título de tabla" },
			{ "PivotSampleCaption", "Texto al pie de tabla" },
			{ "PivotSampleFootA", "Texto para la nota al pie a." },
			{ "PivotSampleFootB", "Texto para la nota al pie b." },
			{ "PivotSampleLayer", "Capa" },
			{ "PivotSampleGroup", "grupo" },

			// Display Table by Rows Dialog

			{ "DisplayTableByRowsTitle",
					"Establecer filas para su visualización" },
			{ "IDS_PIVOT_TABLE_ROWS", "Filas que se visualizarán:" },
			{ "IDK_PIVOT_TABLE_ROWS_KEY", new Integer(KeyEvent.VK_O) },
			{ "IDS_PIVOT_TABLE_TOLERANCE",
					"Tolerancia de líneas viudas y huérfanas:" },
			{ "IDK_PIVOT_TABLE_TOLERANCE_KEY", new Integer(KeyEvent.VK_I) },

			// Display Table by Rows Navigation Toolbar
			{ "FirstRows_IMAGE",
					getImageResourceFullPath() + "firstRows.png" },
			{ "FirstRows_TOOLTIP", "Go to first rows" },
			{ "PrevRows_IMAGE", getImageResourceFullPath() + "prevRows.png" },
			{ "PrevRows_TOOLTIP", "Go to previous rows" },
			{ "NextRows_IMAGE", getImageResourceFullPath() + "nextRows.png" },
			{ "NextRows_TOOLTIP", "Go to next rows" },
			{ "LastRows_IMAGE", getImageResourceFullPath() + "lastRows.png" },
			{ "LastRows_TOOLTIP", "Ir a las últimas filas" },
			// Display Range Messages
			// Note: parameters: 1=starting row, 2=ending row, 3=total rows
			{ "table_row_range", "Filas %d a %d de %d" },
			{ "table_row_hidden", " (algunas filas están ocultas)" },

			// Tooltip warning messages
			// warning displayed in tooltip when entered rows data points is out
			// of range
			{
					"rows_range_warning",
					"El punto de corte de filas no puede ser inferior a 10 ni superior a 10.000." },
			{
					"rows_tolerance_warning",
					"El punto de corte de las filas debe ser superior a la tolerancia de líneas viudas y huérfanas." },
			{
					"cells_range_warning",
					"El punto de corte de casillas no puede ser inferior a 1.000 ni superior a 10.000." },
			{
					"cells_rows_warning",
					"El punto de corte de casillas debe ser superior al punto de corte de filas." },
			// Shown when the table has fewer rows than displayRows.
			{
					"fewer_rows_warning",
					"La tabla tiene menos filas que el valor actual de 'Filas para su visualización'." },
			{
					"NonContiguousCopyMarning",
					"No se puede utilizar este comando en selecciones múltiples." }

	};

	/**
	 * Returns the base name of the bundle family, with dots between package parts and no locale
	 * suffix, which is the form ResourceBundle.getBundle expects. For example,
	 * getBundle(getDefaultResourceBundleName(), new Locale("es")) resolves to this class. A locale
	 * with no matching class falls back to the default locale's bundle or to the base class. Being
	 * static, it can be called before any bundle has been loaded.
	 */
	public static String getDefaultResourceBundleName() {
		// The string must match the package and the class-name stem exactly. If either is renamed
		// and this is not updated, getBundle throws MissingResourceException.
		return "com.qualara.pivottable.resources.PTResBundle";
	}

	/**
	 * Returns the folder that every _IMAGE entry is prefixed with. It is slash-separated, with no
	 * leading slash and with a trailing slash, so concatenating "undo.png" gives
	 * "com/qualara/pivottable/resources/images/undo.png". A name of this form is what
	 * ClassLoader.getResource expects. Passed to Class.getResource, it would instead resolve
	 * relative to that class's package, since it has no leading slash. It is called while the
	 * static contents array is being built.
	 */
	public static String getImageResourceFullPath() {
		// The trailing slash is needed because each entry appends a bare file name; without it the
		// result would read ".../imagesundo.png". The method reads no static field, which is why
		// it can run inside the initializer of contents. A static field declared after contents
		// would still hold its default value at that point.
		return "com/qualara/pivottable/resources/images/";
	}

	/**
	 * Gives ListResourceBundle the array it indexes. The base class calls this lazily, on the
	 * first getObject, getString or getKeys, and copies the pairs into its own map, so later
	 * lookups do not read the array again. The array returned is the shared static one, not a
	 * copy, so all instances of this bundle see the same rows.
	 */
	protected Object[][] getContents() {
		// Because contents is static final and filled by the class initializer, the shortcuts and
		// image paths inside it were fixed when the class first loaded. Calling this again does
		// not re-evaluate isMacOS or the toolkit's shortcut mask.
		return contents;
	}


	/**
	 * Tells whether the JVM reports macOS. The contents initializer uses it once to pick the Close
	 * shortcut: W with the menu mask on macOS (Command+W), otherwise F4 with the menu mask
	 * (Ctrl+F4 on Windows and Linux). It is package-private and static, so other classes in this
	 * package can call it, and each call rereads the system property.
	 */
	static boolean isMacOS() {
        // Starts as false and becomes true only when the prefix test below matches.
        boolean bMacOS = false;
        // If os.name is not set, the default "Windows" is used, which fails the prefix test, so a
        // missing property counts as not macOS.
        String strName = System.getProperty("os.name", "Windows");
        // Lowercasing lets the test match however the JVM capitalizes the name; "Mac OS X" becomes
        // "mac os x".
        String strNameLc = strName.toLowerCase();
        // This is a prefix test on the whole three-word string. "Mac OS X" returns true, while
        // "Linux", "Windows" or a bare "Mac OS" without the trailing "X" return false.
        if (strNameLc.startsWith("mac os x")) {
            bMacOS = true;
        }
        // The result feeds only the ternary in the Close_SHORTCUT row of contents; no other row of
        // the array depends on the operating system name.
        return bMacOS;
    }
}
