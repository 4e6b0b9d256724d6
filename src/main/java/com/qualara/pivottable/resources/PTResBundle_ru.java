/*
 * Supplies the Russian text, mnemonic key codes, keyboard accelerators and image paths that Swing
 * menus, toolbars and dialogs look up by string key. The single static table is built once, when
 * the class is initialised. getContents hands that table to ListResourceBundle, which turns the
 * pairs into its lookup map on first use. Building the table calls isMacOS to choose the Close
 * accelerator, getImageResourceFullPath to prefix every image file name, and
 * Toolkit.getMenuShortcutKeyMask for the modifier keys, so initialisation needs a non-headless
 * JVM; otherwise HeadlessException surfaces as ExceptionInInitializerError.
 * getDefaultResourceBundleName gives the base name under which ResourceBundle.getBundle reaches
 * this class for Russian.
 */
package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Keys follow a suffix scheme: the bare key holds visible text, _TOOLTIP a tooltip, _KEY an
 * Integer key code for a mnemonic, _SHORTCUT a KeyStroke accelerator and _IMAGE a resource path
 * string. Non-String values must be read with getObject and cast, because getString on an Integer
 * or KeyStroke value throws ClassCastException. Placeholders must survive translation:
 * table_row_range uses %d, so String.format with 1, 50 and 200 yields "Строки с 1 по 50 из 200",
 * while TablePropCellFormatMarginTitle uses the {0} style that MessageFormat fills.
 */
public class PTResBundle_ru extends ListResourceBundle {

	/**
	 * Returns the fully qualified base name with no locale suffix; appending _ru gives this
	 * class's own name, which is how ResourceBundle.getBundle with this base name and a Russian
	 * locale resolves here, with the base bundle as parent for any key this table lacks. The
	 * string is not derived from the class, so renaming the package or class without editing it
	 * leaves getBundle with no match for that name and a MissingResourceException.
	 */
	public static String getDefaultResourceBundleName()  { return "com.qualara.pivottable.resources.PTResBundle"; }
	/**
	 * Classpath-relative folder with no leading slash and a trailing slash, so callers append a
	 * bare file name: "undo.png" becomes com/qualara/pivottable/resources/images/undo.png. That
	 * relative form is what ClassLoader.getResource expects, whereas Class.getResource would read
	 * it relative to the calling class's package. Because the static table calls this during class
	 * initialisation, it must not depend on a static field declared after contents, which would
	 * still be null at that moment.
	 */
	public static String getImageResourceFullPath()     	 { return "com/qualara/pivottable/resources/images/"; }

	/**
	 * Package-private and static so the static table can call it during class initialisation,
	 * before any instance exists. Its result is read once, when the Close_SHORTCUT row is built,
	 * so the stored KeyStroke keeps that first answer for the life of the class even if os.name
	 * changes later.
	 */
	static boolean isMacOS() {
		// Starts false, so every value other than the macOS prefix, an absent property included,
		// reports false.
		boolean isMac = false;
		// When os.name is unset the default "Windows" is used, which lowercases to "windows" and
		// fails the test. Example: "Mac OS X" lowercases to "mac os x" and matches; "Linux"
		// becomes "linux" and does not. Only the start of the value is compared, so anything
		// following the prefix still counts as a match.
		if (System.getProperty("os.name", "Windows").toLowerCase().startsWith("mac os x"))
			isMac = true;
		// Each call reads the system property afresh and changes no state, so repeated calls are
		// harmless.
		return isMac;
	}

	/**
	 * ListResourceBundle calls this when it builds its key-to-value map, reads every pair into
	 * that map and afterwards answers getObject from the map alone. A key with no row here is
	 * looked up in the parent bundle, and if no bundle in the chain has it, getObject throws
	 * MissingResourceException.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same rows.
		return contents;
	}
	
	/**
	 * Each row is a two-element {key, value} pair. ListResourceBundle stores the rows in a hash
	 * map, so their order matters only in that a later row with a repeated key replaces the
	 * earlier one, and a null key or value makes map building throw NullPointerException.
	 * Mnemonics are uppercase ASCII chars widened to Integer: 'F' is 70, the same number as
	 * KeyEvent.VK_F, since VK_A to VK_Z equal 'A' to 'Z'. Characters without a VK_ constant go
	 * through getExtendedKeyCodeForChar. Shortcuts pair a key with the toolkit's menu shortcut
	 * mask, Command on macOS and Control elsewhere, or with 0 for no modifier, as F2, F3 and
	 * Delete do.
	 */
	static final Object[][] contents = {  
		//	LOCALIZE THIS - Russian Messages
		// WARNING TO TRANSLATORS: The character sequence of type "{number}" are important and interpreted
		// by the application at runtime.  Ensure that this sequence is kept intact in your translated output.
		// LOCALIZE THIS
		{"TableEditorFrameTitle", "Мобильная таблица"},
		
		// ** Menus **
		// LOCALIZE THIS
		{"File", "Файл"},
		{"File_TOOLTIP", "Меню Файл"},
		{"File_KEY", new Integer('F')},
		{"Edit", "Правка"},
		{"Edit_TOOLTIP", "Меню Правка"},
		{"Edit_KEY", new Integer('E')},
		{"View", "Вид"},
		{"View_TOOLTIP", "Меню Вид"},
		{"View_KEY", new Integer(KeyEvent.getExtendedKeyCodeForChar('\u0412'))},
		{"Insert", "Вставка"},
		{"Insert_TOOLTIP", "Меню Вставка"},
		{"Insert_KEY", new Integer('I')},
		{"Pivot", "Мобильная таблица"},
		{"Pivot_TOOLTIP", "Меню Мобильная таблица"},
		{"Pivot_KEY", new Integer('P')},
		{"Format", "Формат"},
		{"Format_TOOLTIP", "Меню Формат"},
		{"Format_KEY", new Integer('O')},
		{"Help", "Справка"},
		{"Help_TOOLTIP", "Меню Справка"},
		{"Help_KEY", new Integer('H')},
		{"SaveXml", "SaveAsXml"},
		{"SaveXml_TOOLTIP", "Сохранить в XML-файл"},
		{"SaveXml_KEY", new Integer('S')},
		{"Close", "Закрыть"},
		{"Close_TOOLTIP", "Пункт меню Закрыть"},
		{"Close_KEY", new Integer('C')},
		// Menu shortcut modifier + W on macOS, + F4 elsewhere
		{"Close_SHORTCUT",
			KeyStroke.getKeyStroke((isMacOS() ?
				KeyEvent.VK_W : KeyEvent.VK_F4), Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())}, 	


		// ** Edit Menu **
		// LOCALIZE THIS
		{"Undo", "Откат"},
		{"Undo_TOOLTIP", "Откат"},
		{"Undo_KEY", new Integer('U')},
		{"Redo", "Повторить"},
		{"Redo_TOOLTIP", "Повторить"},
		{"Redo_KEY", new Integer('R')},
		{"Cut", "Вырезать"},
		{"Cut_TOOLTIP", "Вырезать"},
		{"Cut_KEY", new Integer('T')},
		{"Cut_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
		{"Copy", "Копировать"},
		{"Copy_TOOLTIP", "Копировать"},
		{"Copy_KEY", new Integer('C')},
		{"Copy_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
		{"Paste", "Вставить"},
		{"Paste_TOOLTIP", "Вставить"},
		{"Paste_KEY", new Integer('P')},
		{"Paste_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
		{"PasteSpecial", "Специальная вставка..."},
		{"PasteSpecial_TOOLTIP", "Специальная вставка"},
		{"PasteSpecial_KEY", new Integer('S')},

		{"EditText", "Редактировать текст"},
		{"EditText_TOOLTIP", "Перейти в режим редактирования текста"},
		{"EditText_KEY", new Integer('I')},
		{"EditText_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},

		{"Clear", "Очистить"},
		{"Clear_TOOLTIP", "Очистить"},
		{"Clear_DELETE", "Удалить"},
		{"Clear_KEY", new Integer('R')},
		{"Clear_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0)},

		// ** Edit/Select submenu **
		{"Select", "Выбрать"},
		{"Select_TOOLTIP", "Выбрать"},
		{"Select_KEY", new Integer('E')},
		{"SelectTable", "Таблица"},
		{"SelectTable_TOOLTIP", "Таблица"},
		{"SelectTable_KEY", new Integer('T')},
		{"SelectTableBody", "Тело таблицы"},
		{"SelectTableBody_TOOLTIP", "Тело таблицы"},
		{"SelectTableBody_KEY", new Integer('B')},
		{"SelectDataCells", "Ячейки данных"},
		{"SelectDataCells_TOOLTIP", "Ячейки данных"},
		{"SelectDataCells_KEY", new Integer('A')},
		{"SelectLabelCells", "Ячейки данных и метки"},
		{"SelectLabelCells_TOOLTIP", "Ячейки данных и метки"},
		{"SelectLabelCells_KEY", new Integer('L')},

		// ** Edit/Ungroup menu **
		{"UnGroup", "Снять группировку"},    
		{"UnGroup_TOOLTIP", "Снять группировку"},    
		{"UnGroup_KEY", new Integer(KeyEvent.getExtendedKeyCodeForChar('\u0419'))},      
		// ** Edit/Group menu **
		{"Group", "Сгруппировать"},  
		{"Group_TOOLTIP", "Сгруппировать"},  
		{"Group_KEY", new Integer('O')},

		{"DragCopy", "Скопировать, перетаскивая"},    
		{"DragCopy_TOOLTIP", "Скопировать, перетаскивая"},              
		{"DragCopy_KEY", new Integer('D')},       

		{"Find",  "Найти в таблице..."},
		{"Find_KEY", new Integer('F')},
		{"Find_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())}, 
		{"FindNext", "Найти далее"},
		{"FindNext_KEY", new Integer('X')},
		{"FindNext_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},
		{"Replace", "Заменить..."},
		{"Replace_KEY", new Integer('R')},
		{"Replace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_H, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},


		// ** Insert Menu **
		{"CreateGraph", "Создать диаграмму"},
		{"CreateGraph_TOOLTIP", "Создать диаграмму"},
		{"CreateGraph_KEY", new Integer(-1)},
		// ** Insert/GraphType Menu **
		{"CreateBar", "Столбчатую"},
		{"CreateBar_TOOLTIP", "Столбчатую"},
		{"CreateBar_KEY", new Integer('B')},
		{"CreateDot", "Точечную"},
		{"CreateDot_TOOLTIP", "Точечную"},
		{"CreateDot_KEY", new Integer('D')},
		{"CreateLine", "Линия"},
		{"CreateLine_TOOLTIP", "Линия"},
		{"CreateLine_KEY", new Integer('L')},   

		{"CreateRibbon", "Ленточную"},
		{"CreateRibbon_TOOLTIP", "Ленточную"},
		{"CreateRibbon_KEY", new Integer('R')},
		{"CreateDropLine", "Падающие линии"},
		{"CreateDropLine_TOOLTIP", "Падающие линии"},
		{"CreateDropLine_KEY", new Integer('P')},
		{"CreateArea", "Область"},
		{"CreateArea_TOOLTIP", "Область"},
		{"CreateArea_KEY", new Integer('A')},
		{"CreatePie", "Круг"},
		{"CreatePie_TOOLTIP", "Круг"},
		{"CreatePie_KEY", new Integer('E')},

		// ** View Menu **
		{"Toolbar", "Панель инструментов"},
		{"Toolbar_TOOLTIP", "Панель инструментов"},
		{"Toolbar_KEY", new Integer('T')},

		// ** View -> Hide ** submenu
		{"Hide", "Скрыть"},
		{"Hide_TOOLTIP", "Скрыть"},
		{"Hide_KEY", new Integer('H')},
		{"HideDimension", "Показать метку измерения"},
		{"HideDimension_TOOLTIP", "Показать метку измерения"},
		{"HideDimension_KEY", new Integer('D')},
		{"HideDimension_HIDE",  "Скрыть метку размерности"},
		{"HideAllCategoryLabels",  "Скрыть все метки категорий"},
		{"HideAllCategoryLabels_TOOLTIP",  "Скрыть все метки категорий"},

		// ** View -> ShowAll ** submenu
		{"ShowCategories", "Показать все категории"},
		{"ShowCategories_TOOLTIP", "Показать все категории"},
		{"ShowCategories_KEY", new Integer('C')},
		{"ShowFootnotes", "Показать все сноски"},
		{"ShowFootnotes_TOOLTIP", "Показать все сноски"},
		{"ShowFootnotes_KEY", new Integer('F')},
		{"ShowAll", "Показать все"},
		{"ShowAll_TOOLTIP", "Показать все"},
		{"ShowAll_KEY", new Integer('A')},
		{"Gridlines", "Линии сетки"},
		{"Gridlines_TOOLTIP", "Линии сетки"},
		{"Gridlines_KEY", new Integer(KeyEvent.getExtendedKeyCodeForChar('\u0419'))},


		{"GoFirstRow", "Первая строка"},
		{"GoFirstRow_TOOLTIP", "Перейти к первым строкам"},
		{"GoFirstRow_KEY", new Integer('F')},
		{"GoPrevRows", "Предыдущие строки"},
		{"GoPrevRows_TOOLTIP", "Перейти к предыдущим строкам"},
		{"GoPrevRows_KEY", new Integer('R')},
		{"GoNextRows", "Следующие строки"},
		{"GoNextRows_TOOLTIP", "Перейти к следующим строкам"},
		{"GoNextRows_KEY", new Integer('N')},
		{"GoLastRows", "Последняя строка"},
		{"GoLastRows_TOOLTIP", "Перейти к последним строкам"},
		{"GoLastRows_KEY", new Integer('L')},

		{"NavigateRows", "Перемещение по строкам"},
		{"NavigateRows_TOOLTIP", "Перемещение по подменю Строки"},
		{"NavigateRows_KEY", new Integer('N')},
		{"DisplayTableRows", "Выводить таблицы по строкам"},
		{"DisplayTableRows_TOOLTIP", "Выводить таблицы по строкам"},
		{"DisplayTableRows_KEY", new Integer('R')},
		{"SetRowsDisplay", "Задать количество показываемых строк..."},
		{"SetRowsDisplay_TOOLTIP", "Задать количество показываемых строк..."},
		{"SetRowsDisplay_KEY", new Integer('S')},
		{"DisplayTableRows2", "Показать таблицы по строкам"},
		{"DisplayTableRows2_KEY", new Integer('D')},


		// ** Insert Menu **
		{"Title", "Заголовок"},
		{"Title_TOOLTIP", "Заголовок"},
		{"Title_KEY", new Integer('T')},
		{"Caption", "Подпись"},
		{"Caption_TOOLTIP", "Подпись"},
		{"Caption_KEY", new Integer('C')},
		{"Footnote", "Сноска"},
		{"Footnote_TOOLTIP", "Сноска"},
		{"Footnote_KEY", new Integer('F')},
		{"Bookmarks", "Закладка"},
		{"Bookmarks_TOOLTIP", "Закладка"},
		{"Bookmarks_KEY", new Integer('B')},

		// ** Pivot Menu **
		{"ReorderCat", "Изменить порядок категорий"},
		{"ReorderCat_KEY", new Integer('R')},
		{"InsertBefore", "Вставить до"},    
		{"InsertBefore_KEY", new Integer('I')},
		{"Swap", "Поменять местами"},      
		{"Swap_KEY", new Integer('S')},
		{"TransposeRowColumn", "Транспонировать строки и столбцы"},   
		{"TransposeRowColumn_TOOLTIP", "Транспонировать строки и столбцы"},   
		{"TransposeRowColumn_KEY", new Integer('T')},
		{"MoveLayerToRows", "Переместить слои в строки"},    
		{"MoveLayerToRows_TOOLTIP", "Переместить слои в строки"},    
		{"MoveLayerToRows_KEY", new Integer('R')},
		{"MoveLayerToColumns", "Переместить слои в столбцы"}, 
		{"MoveLayerToColumns_TOOLTIP", "Переместить слои в столбцы"}, 
		{"MoveLayerToColumns_KEY",  new Integer('C')},
		{"ResetDefault", "Вернуть значения по умолчанию"},        
		{"ResetDefault_TOOLTIP", "Вернуть значения по умолчанию"},        
		{"ResetDefault_KEY", new Integer('D')},
		{"PivotingTrays", "Поля вращения"},     
		{"PivotingTrays_TOOLTIP", "Поля вращения"},     
		{"PivotingTrays_KEY", new Integer('P')},

		{"GotoLayer", "Перейти к слоям..."},
		{"GotoLayer_TOOLTIP", "Переход к слоям"},
		{"GotoLayer_KEY", new Integer('L')},

		// ** Format Menu **
		{"CellProperties", "Свойства ячеек..."},
		{"CellProperties_TOOLTIP", "Свойства ячеек"},
		{"CellProperties_KEY", new Integer('C')},
		{"TableProperties", "Свойства таблицы..."},
		{"TableProperties_TOOLTIP", "Свойства таблицы"},
		{"TableProperties_KEY", new Integer('T')},
		{"TableLooks", "Шаблоны таблиц..."},
		{"TableLooks_TOOLTIP", "Шаблоны таблиц"},            
		{"TableLooks_KEY", new Integer('L')}, 
		{"Font",  "Шрифт..."},
		{"Font_TOOLTIP",  "Шрифт"},
		{"Font_KEY", new Integer('F')},
		{"FootnoteMarker", "Маркер сноски..."},
		{"FootnoteMarker_TOOLTIP", "Маркер сноски"},    
		{"FootnoteMarker_KEY", new Integer('M')},
		{"EditFootnotes", "Редактировать сноску..."},
		{"EditFootnotes_TOOLTIP", "Редактировать сноски"},    
		{"EditFootnotes_KEY", new Integer('F')},          
		{"SetDataCellWidths", "Установить ширину ячеек..."},          
		{"SetDataCellWidths_TOOLTIP", "Задать ширину столбцов ячеек данных"},          
		{"SetDataCellWidths_KEY", new Integer(KeyEvent.getExtendedKeyCodeForChar('\u041c'))},
		{"Autofit", "Автоподгонка"},
		{"Autofit_TOOLTIP", "Автоподгонка"},
		{"Autofit_KEY", new Integer('A')},   
		{"RenumberFootnotes", "Перенумеровать сноски"},   
		{"RenumberFootnotes_TOOLTIP", "Перенумеровать сноски"},   
		{"RenumberFootnotes_KEY", new Integer('N')},   

		{"RotateInnerColumnLabels", "Повернуть внутренние метки столбцов"},    
		{"RotateInnerColumnLabels_TOOLTIP", "Повернуть внутренние метки столбцов"},    
		{"RotateInnerColumnLabels_KEY", new Integer('I')},      

		{"RotateOuterRowLabels", "Повернуть внешние метки строк"},    
		{"RotateOuterRowLabels_TOOLTIP", "Повернуть внешние метки строк"},    
		{"RotateOuterRowLabels_KEY", new Integer('R')},         

		{"KeepTogether", "Вместе"},    
		{"KeepTogether_TOOLTIP", "Вместе"},    
		{"KeepTogether_KEY", new Integer(KeyEvent.getExtendedKeyCodeForChar('\u041f'))},   

		{"BreakHere", "Разрыв здесь"},      
		{"BreakHere_TOOLTIP", "Разрыв здесь"},    
		{"BreakHere_KEY", new Integer('B')},
		{"RemoveKeepTogether",  "Отменить режим \"вместе\""},      
		{"RemoveKeepTogether_TOOLTIP",  "Отменить режим \"вместе\""},    
		{"RemoveKeepTogether_KEY", new Integer(-1)},
		{"RemoveBreakHere", "Удалить разрыв"},        
		{"RemoveBreakHere_TOOLTIP", "Удалить разрыв"},        
		{"RemoveBreakHere_KEY", new Integer(-1)},


		// ** Help Menu **
		{"help_pt_Topics", "Темы"},
		{"help_pt_Topics_TOOLTIP", "Темы"},
		{"help_pt_Topics_KEY", new Integer('T')},
		{"ResultsCoach", "Советчик"},
		{"ResultsCoach_TOOLTIP", "Советчик"},
		{"ResultsCoach_KEY", new Integer('R')},


		// ** Context Menu **
		{"ContextSelectTable", "Выделить таблицу"}, 
		{"ContextSelectTable_TOOLTIP", "Выделить таблицу"}, 
		{"ContextSelectTable_KEY", new Integer('S')},
		{"ContextHideCategory", "Скрыть категорию"},
		{"ContextHideCategory_TOOLTIP", "Скрыть категорию"},
		{"ContextHideCategory_KEY", new Integer('H')},
		{"ContextInsertFootnote", "Вставить сноску"},
		{"ContextInsertFootnote_TOOLTIP", "Вставить сноску"},
		{"ContextInsertFootnote_KEY", new Integer('I')},
		{"ContextDeleteFootnotes", "Удалить сноски"},
		{"ContextDeleteFootnotes_TOOLTIP", "Удалить сноски"},
		{"ContextDeleteFootnotes_KEY", new Integer('D')},

		{"ContextHideFootnotes", "Скрыть сноски"},
		{"ContextHideFootnotes_SHOW", "Показать сноски"},
		{"ContextHideFootnotes_TOOLTIP", "Скрыть сноски"},
		{"ContextHideFootnotes_KEY", new Integer('F')},

		{"ContextCaseStudies", "Примеры анализа"},
		{"ContextCaseStudies_TOOLTIP", "Примеры анализа"},
		{"ContextCaseStudies_KEY", new Integer('C')},

		{"WhatIsThis", "Что это такое?"},
		{"WhatIsThis_TOOLTIP", "Что это такое?"},    
		{"WhatIsThis_KEY", new Integer(KeyEvent.getExtendedKeyCodeForChar('\u041c'))},


		// Image paths are built on getImageResourceFullPath(), which already ends with /
		{"ToolBarTitle", "Formatting Toolbar"},
		{"ToolBarUndo_IMAGE", getImageResourceFullPath() + "undo.png"},                 /*LOCALIZE THIS*/
		{"ToolBarUndo_TOOLTIP", "Undo"},                                                                /*LOCALIZE THIS*/
		{"ToolBarRedo_IMAGE", getImageResourceFullPath()  + "redo.png"},                /*LOCALIZE THIS*/
		{"ToolBarRedo_TOOLTIP", "Redo"},                                                                /*LOCALIZE THIS*/
		{"ToolBarPvCtrl_IMAGE", getImageResourceFullPath()  + "pivotCtrl.png"},         /*LOCALIZE THIS*/
		{"ToolBarPvCtrl_TOOLTIP", "Pivot Controls"},                                    /*LOCALIZE THIS*/
		{"ToolBarBold_IMAGE",  getImageResourceFullPath() + "bold.png"},                        /*LOCALIZE THIS*/
		{"ToolBarBold_TOOLTIP", "Bold"},                                                                /*LOCALIZE THIS*/
		{"ToolBarItalic_IMAGE",  getImageResourceFullPath() + "italic.png"},                      /*LOCALIZE THIS*/
		{"ToolBarItalic_TOOLTIP", "Italic"},                                                    /*LOCALIZE THIS*/
		{"ToolBarUnderline_IMAGE",  getImageResourceFullPath() + "underline.png"},               /*LOCALIZE THIS*/
		{"ToolBarUnderline_TOOLTIP", "Underline"},                                              /*LOCALIZE THIS*/
		{"ToolbarTextColorSampleChar", "A"},                                                    /*LOCALIZE THIS*/
		{"ToolBarAlignMixed_IMAGE", getImageResourceFullPath()  + "alignMixed.png"},			/*LOCALIZE THIS*/
		{"ToolBarAlignMixed_TOOLTIP", "Align Mixed"},                                           /*LOCALIZE THIS*/
		{"ToolBarAlignLeft_IMAGE",  getImageResourceFullPath() + "alignLeft.png"},               /*LOCALIZE THIS*/
		{"ToolBarAlignLeft_TOOLTIP", "Align Left"},                                             /*LOCALIZE THIS*/
		{"ToolBarAlignCenter_IMAGE",  getImageResourceFullPath() + "alignCenter.png"},           /*LOCALIZE THIS*/
		{"ToolBarAlignCenter_TOOLTIP", "Align Center"},                                 /*LOCALIZE THIS*/
		{"ToolBarAlignRight_IMAGE",  getImageResourceFullPath() + "alignRight.png"},            /*LOCALIZE THIS*/
		{"ToolBarAlignRight_TOOLTIP", "Align Right"},                                   /*LOCALIZE THIS*/

		{"ToolBarCreateGraph_IMAGE",  getImageResourceFullPath() + "table2Chart.png"},          /*LOCALIZE THIS*/
		{"ToolBarCreateGraph_TOOLTIP", "Create Graph"},                                 /*LOCALIZE THIS*/

		// ** Properties Dialogs **
		{"PropertyOK", "OK"},
		{"PropertyOK_KEY", new Integer('O')},
		{"PropertyContinue", "Продолжить"},
		{"PropertyCancel", "Отмена"},
		{"PropertyCancel_KEY", new Integer('C')},
		{"PropertyApply", "Применить"},
		{"PropertyApply_KEY", new Integer('A')},
		{"PropertyHelp", "Справка"},
		{"PropertyHelp_KEY", new Integer('H')},
		// ** Table Properties Dialog **
		{"TablePropTitle", "Свойства таблицы"},
		{"TableGeneralTitle", "Основные"},
		{"TableFootnotesTitle", "Сноски"},
		{"TableCellFormatsTitle", "Формат ячеек"},
		{"TableBordersTitle", "Границы"},
		{"TablePrintingTitle", "Печать"},

		{"TablePropUndoEditPresName", "Формат таблицы"},
		// General
		{"TablePropGeneralGeneral", "Основные"},
		{"TablePropGeneralHideEmpty", "Скрыть пустые строки и столбцы"}, 
		{"TablePropGeneralHideEmpty_KEY", new Integer('H')}, 
		{"TablePropGeneralRowDim", "Метки строк"},
		{"TablePropGeneralInConer", "В углу"},
		{"TablePropGeneralInConer_KEY", new Integer('I')},
		{"TablePropGeneralNested",  "Вложенный"},
		{"TablePropGeneralNested_KEY", new Integer('N')},
		{"TablePropGeneralColumnWidth", "Ширина столбцов"},  
		{"TablePropGeneralColumnWidth_KEY", new Integer(KeyEvent.getExtendedKeyCodeForChar('\u041c'))},
		{"TablePropGeneralMinColmnWidth", "Минимальная ширина меток столбцов:"},
		{"TablePropGeneralMinColmnWidth_KEY", new Integer('M')},
		{"TablePropGeneralMaxColmnWidth", "Максимальная ширина меток столбцов:"},
		{"TablePropGeneralMaxColmnWidth_KEY", new Integer('X')},
		{"TablePropGeneralMinRowWidth", "Минимальная ширина меток строк:"},
		{"TablePropGeneralMinRowWidth_KEY", new Integer('R')},
		{"TablePropGeneralMaxRowWidth", "Максимальная ширина меток строк:"},
		{"TablePropGeneralMaxRowWidth_KEY", new Integer('T')},

		{"TablePropGeneralSample", "Пример"},
		{"TablePropGeneralErrorMsg", "Минимальное значение должно быть меньше максимального или равно ему"},
		{"TablePropGeneralRowColor", "Варьировать цвет строк:"},
		{"TablePropGeneralRowColor_KEY", new Integer('A')},
		// Footnotes
		{"TablePropFootnotesNumFormat", "Формат номера"},
		{"TablePropFootnotesAlphabetic", "Алфавитный"},
		{"TablePropFootnotesAlphabetic_KEY", new Integer('C')},
		{"TablePropFootnotesNumeric", "Числовой"},
		{"TablePropFootnotesNumeric_KEY", new Integer('N')},
		{"TablePropFootnotesMarkerPos", "Положение номера"},
		{"TablePropFootnotesSuperscript", "Верхний индекс"},  
		{"TablePropFootnotesSuperscript_KEY", new Integer('P')},
		{"TablePropFootnotesSubscript", "Нижний индекс"},    
		{"TablePropFootnotesSubscript_KEY", new Integer('B')},   
		// Borders               
		{"TablePropBordersBorder", "Границы:"},             
		{"TablePropBordersBorder_KEY",new Integer('B')},             
		{"TablePropBordersBorders", "Границы"},          
		// Border Names
		{"TablePropBorders0", "Заголовок/разделитель слоев"},        
		{"TablePropBorders1", "Левая внутренняя граница"},         
		{"TablePropBorders2", "Правая внутренняя граница"},     
		{"TablePropBorders3", "Верхняя внутренняя граница"},     
		{"TablePropBorders4", "Нижняя внутренняя граница"},     
		{"TablePropBorders5", "Левая внешняя граница"},     
		{"TablePropBorders6", "Правая внешняя граница"},     
		{"TablePropBorders7", "Верхняя внешняя граница"},     
		{"TablePropBorders8", "Нижняя внешняя граница"},     
		{"TablePropBorders9", "Граница области данных слева"},    
		{"TablePropBorders10", "Граница области данных сверху"},    
		{"TablePropBorders11",  "Горизонтальные границы категорий (строк)"},        
		{"TablePropBorders12",  "Горизонтальные границы измерений (строк)"},        
		{"TablePropBorders13",  "Вертикальные границы категорий (строк)"},        
		{"TablePropBorders14",  "Вертикальные границы измерений (строк)"},        
		{"TablePropBorders15",   "Горизонтальные границы категорий (столбцов)"},           
		{"TablePropBorders16",   "Горизонтальные границы измерений (столбцов)"},           
		{"TablePropBorders17",   "Вертикальные границы категорий (столбцов)"},           
		{"TablePropBorders18",   "Вертикальные границы измерений (столбцов)"},
		{"TablePropBordersWeight_KEY", new Integer(KeyEvent.getExtendedKeyCodeForChar('\u041c'))},
		// Styles
		{"TablePropBordersStyle", "Стиль"},         
		{"TablePropBordersStyle_KEY", new Integer('S')},         

		// Cell Formats
		{"TablePropCellFormatTextTitle", "Текст"}, 
		{"TablePropCellFormatAlignTitle", "Выравнивание"},
		{"TablePropCellFormatBackTitle", "Цвет фона"},
		{"TablePropCellFormatMarginTitle", "Внутренние поля (в {0})"},
		{"TablePropCellFormatIn", "дюймах"},
		{"TablePropCellFormatPt", "пунктах"},
		{"TablePropCellFormatCm", "сантиметрах"},                
		{"TablePropCellFormatAlignDecimal_TOOLTIP", "По значению"},    
		{"TablePropCellFormatAlignDecimal_IMAGE", getImageResourceFullPath() + "decimals.png"},/*LOCALIZE THIS*/ 
		{"TablePropCellFormatAlignTop_TOOLTIP", "Top"},    
		{"TablePropCellFormatAlignTop_IMAGE", getImageResourceFullPath() + "top.png"}, /*LOCALIZE THIS*/
		{"TablePropCellFormatAlignCenter_TOOLTIP", "Center"},    
		{"TablePropCellFormatAlignCenter_IMAGE", getImageResourceFullPath() + "vcenter.png"}, /*LOCALIZE THIS*/
		{"TablePropCellFormatAlignBottom_TOOLTIP", "Bottom"},           
		{"TablePropCellFormatAlignBottom_IMAGE", getImageResourceFullPath() + "bottom.png"}, /*LOCALIZE THIS*/
		{"TablePropCellFormatArea", "Область:"},           
		{"TablePropCellFormatArea_KEY", new Integer('A')},            

		{"TablePropCellFormatAreaTitle", "Заголовок"},           
		{"TablePropCellFormatAreaLayers",  "Слои"},
		{"TablePropCellFormatAreaCornerLabels", "Угловые метки"},
		{"TablePropCellFormatAreaRowLabels", "Метки строк"},
		{"TablePropCellFormatAreaColLabels", "Метки столбцов"},
		{"TablePropCellFormatAreaData", "Данные"},
		{"TablePropCellFormatAreaCaption", "Подпись"},
		{"TablePropCellFormatAreaFootnotes", "Сноски"},

		{"TablePropCellFormatFillColor", "Цвет:"},
		{"TablePropCellFormatFillColor_KEY", new Integer('C')},
		{"TablePropCellFormatMarginTop", "Верхнее:"},
		{"TablePropCellFormatMarginTop_KEY", new Integer('T')},
		{"TablePropCellFormatMarginLeft", "Левое:"},
		{"TablePropCellFormatMarginLeft_KEY", new Integer('L')},
		{"TablePropCellFormatMarginBottom", "Нижнее:"},
		{"TablePropCellFormatMarginBottom_KEY", new Integer('B')},
		{"TablePropCellFormatMarginRight", "Правое:"},  
		{"TablePropCellFormatMarginRight_KEY", new Integer('R')},  

		// Printing
		{"TablePropPrintAllLayer", "Печатать все слои"},           
		{"TablePropPrintAllLayer_KEY", new Integer('P')},           
		{"TablePropPrintOnPage", "Печатать каждый слой на отдельной странице"}, 
		{"TablePropPrintOnPage_KEY", new Integer('T')},           
		{"TablePropPrintRescaleWide", "Подогнать ширину таблицы к размерам страницы"},     
		{"TablePropPrintRescaleWide_KEY", new Integer(KeyEvent.getExtendedKeyCodeForChar('\u041c'))},     
		{"TablePropPrintRescaleLong", "Подогнать длину таблицы к размерам страницы"},      
		{"TablePropPrintRescaleLong_KEY", new Integer('R')},      
		{"TablePropPrintLines", "Висячие строки:"},
		{"TablePropPrintLines_KEY", new Integer('O')}, 
		{"TablePropPrintContTextLabel", "Текст продолжения:"},
		{"TablePropPrintContTextLabel_KEY", new Integer('C')},
		{"TablePropPrintContText", "(продолжение)"},
		{"TablePropPrintPositionTitle", "Положение текста продолжения"},
		{"TablePropPrintBottom", "Внизу таблицы (после подписи)"},
		{"TablePropPrintBottom_KEY", new Integer('B')},
		{"TablePropPrintTop", "Вверху таблицы (после заголовка)"},
		{"TablePropPrintTop_KEY", new Integer('F')},          

		// ** Table Look dialog **
		{"TableLookDlgTitle", "Шаблоны таблиц"},
		{"TableLookFilterDes", "Шаблоны таблиц(*.stt)"},
		{"TableLookSelectionLabel", "Шаблон таблиц:"},
		{"TableLookFiles", "Файлы шаблонов таблиц:"},
		{"TableLookFiles_KEY", new Integer('F')},
		{"TableLookBrowse", "Обзор..."},
		{"TableLookBrowse_KEY", new Integer('B')},
		{"TableLookReset", "Применить шаблон ко всем ячейкам таблицы"},
		{"TableLookReset_KEY", new Integer('R')},
		{"TableLookSaveLook", "Сохранить шаблон"},
		{"TableLookSaveLook_KEY", new Integer('S')},
		{"TableLookSaveAs", "Сохранить как..."},
		{"TableLookSaveAs_KEY", new Integer('A')},
		{"TableLookEditLook", "Редактировать шаблон..."},
		{"TableLookEditLook_KEY", new Integer('E')},
		{"TableLookAsDisplayed", "Как выведено"},
		{"TableLookSystemDefault", "Системный по умолчанию"},

		{"TableLookSaveTitle", "Сохранить"},
		{"TableLookSaveAsTitle", "Сохранить как"},
		{"TableLookSaveAsType",  "Тип файла:"},
		{"TableLookFilesOfType",  "Тип файла:"},
		{"TableLookSaveAsWarnMsg", "У вас нет прав, позволяющих сохранять в этой папке."},

		{"WarningMessageTitle", "Предупреждение"},


		// ** Formatting toolbar **
		{"ToolbarFormatTextColor_KEY", new Integer('C')},


		// ** Data Cell Width Dialog **
		{"DataCellWidthDlgTitle", "Установить ширину ячеек данных"},         
		{"WidthForAllCells", "Ширина для всех ячеек данных:"},            

		// ** Cell Property dialogs **
		{"CellPropTitle", "Свойства ячеек"},
		// LOCALIZE THIS
		{"CellFontTitle", "Шрифт и фон"},
		// LOCALIZE THIS
		{"CellFormatTitle", "Формат значения"},
		// LOCALIZE THIS
		{"CellAlignmentTitle", "Выравнивание и поля"},
		// LOCALIZE THIS
		{"CellFontPreview", "Просмотр"},
		// LOCALIZE THIS
		{"CellFontHorzAlign", "Горизонтальное выравнивание"},
		// LOCALIZE THIS
		{"CellFontVertAlign", "Вертикальное выравнивание"},
		// LOCALIZE THIS
		{"CellFontMargins", "Поля"},
		// LOCALIZE THIS
		{"CellFontLeft", "По левому краю"},
		// LOCALIZE THIS
		{"CellFontLeft_KEY", new Integer('L')},
		{"CellFontHCenter", "Центр"},
		{"CellFontHCenter_KEY", new Integer('C')},
		{"CellFontVCenter", "Центр"},
		{"CellFontVCenter_KEY", new Integer('E')},
		{"CellFontRight", "По правому краю"},
		{"CellFontRight_KEY", new Integer('R')},
		{"CellFontMixed", "Смешанное"},
		{"CellFontMixed_KEY", new Integer('M')},
		{"CellFontTop", "По верхнему краю"},
		{"CellFontTop_KEY", new Integer('T')},
		{"CellFontBottom", "По нижнему краю"},
		{"CellFontBottom_KEY", new Integer('B')},
		// LOCALIZE THIS
		{"CellFontDecimal", "По значению"},
		{"CellFontDecimal_KEY", new Integer('D')},
		// LOCALIZE THIS
		{"CellFontOffset", "Отступ справа"},
		{"CellFontOffset_KEY", new Integer('O')},
		{"CellFontPt", "пт."},
		// LOCALIZE THIS
		{"CellFontIn", "дюймов"},
		// LOCALIZE THIS
		{"CellFontCm", "см"},
		// LOCALIZE THIS
		{"CellFontMarginTop", "Верхнее:"},
		{"CellFontMarginTop_KEY", new Integer('P')},
		{"CellFontMarginBottom", "Нижнее:"},
		{"CellFontMarginBottom_KEY", new Integer('T')},
		{"CellFontMarginLeft", "Левое:"},
		{"CellFontMarginLeft_KEY", new Integer('F')},
		{"CellFontMarginRight", "Правое:"},
		{"CellFontMarginRight_KEY", new Integer('H')},
		{"CellPropeFont", "Шрифт"},        
		{"CellPropeFamily", "Семейство:"},        
		{"CellPropeFamily_KEY",new Integer('F')},        
		{"CellPropeStyle", "Стиль:"},       
		{"CellPropeStyle_KEY", new Integer('Y')},           
		{"CellPropeSize", "Размер:"},
		{"CellPropeSize_KEY", new Integer('S')},
		{"CellPropeFontInclude", "Включить сведения о шрифтах в шаблон таблиц"},      
		{"CellPropeAuto", "Автоматически"},    
		{"CellPropeNormal", "Нормальное"},     
		{"CellPropeBold", "Полужирный"},     
		{"CellPropeItalics", "Курсив"},    
		{"CellPropeBoldItalics", "Полужирный курсив"},    
		{"CellPropePreviewPref", "Предварительный просмотр в желаемом размере"},    
		{"CellPropeTextSample", "AaBbCc 123"},   
		{"CellPropeColor", "Цвет"},    
		// Cell Property Error messages
		{"CellPropeInvalidSizeTitle", "Недопустимый размер"},   
		{"CellPropeInvalidSizeMsg", "Размер не является допустимым числовым значением."},   
		{"CellPropeInvalidPrefSizeMsg", "Желаемый размер шрифта должен быть больше или равен минимальному размеру шрифта"},   

		// Palette for font
		{"CellColorForground", "Цвет текста"},   
		{"CellColorForground_KEY", new Integer('C')},   
		{"CellColorBackground", "Фон"},    
		{"ColorPalette0_SPEECH", "Задать цвет текста"},    
		{"ColorPalette0_KEY", new Integer('C')},    
		{"ColorPaletteBorder", "Граница"},    
		{"ColorPalette1_SPEECH", "Задать цвет фона"},    
		{"ColorPalette1_KEY"	, new Integer('B')},    
		{"ColorPaletteMultiSelection", "Множественный выбор"},    

		{"TextLayoutPaddingError", "Ширина полей должна быть между 0 и 50"},
		{"TextLayoutOrientError", "Значение настраиваемой ориентации должно быть между 0 и 359"},
		{"CellFormatFormatGroup", "Формат"},    
		{"CellFormatCategory", "Категория:"},    
		{"CellFormatCategory_KEY", new Integer('C')},   
		{"CellFormatFormat", "Формат:"},      
		{"CellFormatFormat_KEY", new Integer('F')},        
		{"CellFormatDecimals", "Десятичных знаков:"},    
		{"CellFormatDecimals_KEY",new Integer('D')},       
		{"CellFormatAdjustWidth", "Скорректировать формат по ширине ячейки"},
		{"CellFormatAdjustWidth_KEY", new Integer('J')},

		{"CellFormatCategory0", "Все"}, 
		{"CellFormatCategory1", "Номер"}, 
		{"CellFormatCategory2", "Дата"}, 
		{"CellFormatCategory3", "Время"}, 
		{"CellFormatCategory4", "Валюта"}, 
		
		// Number
		{"CellFormatNumber0", "#.#"},    
		{"CellFormatNumber1", "#.# ; #.##E-#"},    
		{"CellFormatNumber2", "#,###.##"},    
		{"CellFormatNumber3", "#.###,##"},    
		{"CellFormatNumber4", "#.##E+##"},    
		{"CellFormatNumber5", "##.#%"},     
		
		// Date
		{"CellFormatDate0", "ДД-МММ-ГГ"},    
		{"CellFormatDate1", "ДД-МММ-ГГГГ"},    
		{"CellFormatDate2", "ДД/ММ/ГГ"},    
		{"CellFormatDate3", "ММ/ДД/ГГГГ"},    
		{"CellFormatDate4", "ДД.ММ.ГГ"},    
		{"CellFormatDate5", "ДД.ММ.ГГГГ"},    
		{"CellFormatDate6", "ГГ/ММ/ДД"},    
		{"CellFormatDate7", "ГГГГ/ММ/ДД"},    
		{"CellFormatDate8", "ГГДДД"},    
		{"CellFormatDate9", "ГГГГДДД"},    
		{"CellFormatDate10", "кв Кв ГГ"},    
		{"CellFormatDate11", "кв Кв ГГГГ"},    
		{"CellFormatDate12", "МММ ГГ"},    
		{"CellFormatDate13", "МММ ГГГГ"},    
		{"CellFormatDate14", "нед Нед ГГ"},    
		{"CellFormatDate15", "нед Нед ГГГГ"},                            

		// Time 
		{"CellFormatDate16", "ДД-ММ-ГГГГ чч:мм"},    
		{"CellFormatDate17", "ДД-МММ-ГГГГ чч:мм.сс"},    
		{"CellFormatDate18", "ДДД.чч.мм"},    
		{"CellFormatDate19", "ДДД.чч/мм.сс.##"},    
		{"CellFormatDate20", "Понедельник, Вторник..."},    
		{"CellFormatDate21", "Январь, Февраль..."},     

		{"CellFormatTime0", "ДД-ММ-ГГГГ чч:мм"},  
		{"CellFormatTime1", "ДД-МММ-ГГГГ чч:мм.сс.##"},  
		{"CellFormatTime2", "ДДД.чч.мм"},  
		{"CellFormatTime3", "ДДД.чч/мм.сс.##"},  
		{"CellFormatTime4", "hh:mm"},  
		{"CellFormatTime5", "чч:мм:сс.##"},

		// Currency 
		{"CellFormatCurrency0", "$#,###.##"},
		{"CellFormatCurrency1", "#,###;-#,###"},
		{"CellFormatCurrency2", "#,###;-#,###"},
		{"CellFormatCurrency3", "#,###;-#,###"},
		{"CellFormatCurrency4", "#,###;-#,###"},
		{"CellFormatCurrency5", "#,###;-#,###"},

		{"CellFormatCurrencySymbol", "#"},
		{"CellFormatCurrencyColon", ":"},
		{"CellFormatCurrencyNegative", "-"},
		{"CellFormatCurrencyDolor", "$"},

		// Other
		{"period", "."},	//LOCALIZE THIS
		{"comma", ","},		// LOCALIZE THIS
		{"ToDateError", "Не удалось изменить формат на формат даты"},   
		{"FromDateError", "Не удалось изменить формат на числовой"},   

		{"CellFormatPercent", "%"},  	// LOCALIZE THIS 

		// ** Pivoting Trays dialog **
		{"PivotingTraysTitle", "Поля вращения"},
		{"PivotTraysLayer", "LAYER"},		/* LOCALIZE THIS */
		{"PivotTraysRow", "ROW"},		/* LOCALIZE THIS */
		{"PivotTraysColumn", "COLUMN"},		/* LOCALIZE THIS */

		{"DropBtnTextColor", "Цвет текста"},   
		{"DropBtnFillColor", "Цвет заливки"},   
		{"ComboFontFace", "Начертание шрифта"},   
		{"ComboFontSize", "Размер шрифта"},    

		// Preview Images
		{"SampleTitle", "Пример"},        

		// Graph 
		{"TableToChartDescriptionBar", "Столбцы из мобильной таблицы"},
		{"TableToChartDescriptionDot", "Точечная диаграмма из мобильной таблицы"},
		{"TableToChartDescriptionLine",  "Линейные диаграммы из мобильной таблицы"},
		{"TableToChartDescriptionArea", "Диаграмма с областями из мобильной таблицы"},
		{"TableToChartDescriptionPie",  "Круговая диаграмма на основе мобильной таблицы"},
		{"TableToChartValuesAxisLabel",  "Значения"},

		{"InsertTableTitle", "Заголовок таблицы"},
		{"InsertTableCaption", "Подпись к таблице"},
		{"InsertTableFootnote",  "Сноска"},
		{"DefaultDimensionLabele", "Метка измерения"},  	// LOCALIZE THIS
		{"GroupLabel", "Метка группы"},  	// LOCALIZE THIS
		{"CellDateTimeQuarter", "К"	},			// LOCALIZE THIS
		{"CellDateTimeWeek", "WK"},				// LOCALIZE THIS

		{"CopyPasteDiffShape",  "Скопированная область и область вставки имеют разную форму. \nПродолжить вставку?"},
		{"FileExistTitle", "Файл существует"},   	// LOCALIZE THIS
		{"FileExistMessage", "Этот файл уже существует. \nЗаменить существующий файл?"}, // LOCALIZE THIS
		// LOCALIZE THIS
		{"TableLongRowLabelMsg", "Эта мобильная таблица содержит слишком длинную метку строки. Таблица не была разделена и была экспортирована как есть."},

		{"GoToLayerCategory", "Перейти к категории слоя"},
		{"GoToLayerDim", "Видимая категория для каждого измерения в слое:"},
		{"GoToLayerDim_KEY", new Integer('D')},
		{"GoToLayerStat", "Категории для "},
		{"GoToLayerStat_KEY", new Integer('C')},
		{"GoToLayerStatSuffix", ":"},

		// Footnote Marker Dialog
		{"FootnoteMarkerTitle", "Маркер сноски"},
		{"FootnoteMarkerStandard", "Стандартный маркер"},
		{"FootnoteMarkerStandard_KEY", new Integer('S')},
		{"FootnoteMarkerSpecial", "Специальный маркер"},
		{"FootnoteMarkerSpecial_KEY", new Integer('P')},
		// Number Separator
		{"FootnoteSeparator", ","},		// LOCALIZE THIS
		// Significance Identifier Separator
		{"SigIdentifierFootnoteSeparator", ";"},		// LOCALIZE THIS

		// Edit Footnotes dialog
		{"EditFootnotesTitle", "Редактировать сноски"},
		{"EditFootnotesTblLabel", "Сноски:"},
		{"EditFootnotesTblLabel_KEY", new Integer('F')},
		{"EditFootnotesTblMarker", "Маркер"},
		{"EditFootnotesTblFootnote", "Сноска"},
		{"EditFootnotesTblVisible", "Показать"},
		{"EditFootnotesBtnFormat", "Формат..."},
		{"EditFootnotesBtnFormat_KEY", new Integer('O')},

		// Dragging Icons
		{"ReorderHorzDrag_IMAGE", getImageResourceFullPath()  + "horzDrag.png"},/* LOCALIZE THIS */
		{"ReorderVertDrag_IMAGE", getImageResourceFullPath() + "vertDrag.png"},/* LOCALIZE THIS */

		{"PreviewProcessing", "Обработка......"},   			// LOCALIZE THIS

		// Preview Pivot Table
		{"PivotSampleLang", "ru-RU"}, 																/*LOCALIZE THIS*/
		{"PivotSampleTitle", "Заголовок таблицы"},      	/*LOCALIZE THIS*/
		{"PivotSampleCaption", "Подпись к таблице"}, 			/*LOCALIZE THIS*/
		{"PivotSampleFootA", "Текст для сноски a."}, 			/*LOCALIZE THIS*/
		{"PivotSampleFootB", "Текст для сноски b."}, 			/*LOCALIZE THIS*/
		{"PivotSampleLayer", "Слой"},                     /*LOCALIZE THIS*/
		{"PivotSampleGroup", "группа"},                   /*LOCALIZE THIS*/  

		//  Display Table by rows
		{"DisplayTableByRowsTitle", "Задать количество показываемых строк"},          
		{"IDS_PIVOT_TABLE_ROWS", "Показать строк:"},    
		{"IDK_PIVOT_TABLE_ROWS_KEY", new Integer('R')},    
		{"IDS_PIVOT_TABLE_TOLERANCE", "Допускать висячие строки:"},              
		{"IDK_PIVOT_TABLE_TOLERANCE_KEY",new Integer(KeyEvent.getExtendedKeyCodeForChar('\u041c'))},

		// Pivot table rows navigation icons
		{"FirstRows_IMAGE", getImageResourceFullPath()  + "firstRows.png"}, 	// LOCALIZE THIS
		{"FirstRows_TOOLTIP",  "Go to first rows"},	// LOCALIZE THIS
		{"PrevRows_IMAGE", getImageResourceFullPath()  + "prevRows.png"}, 	// LOCALIZE THIS
		{"PrevRows_TOOLTIP",  "Go to previous rows"}, 	// LOCALIZE THIS
		{"NextRows_IMAGE", getImageResourceFullPath()  + "nextRows.png"}, 	// LOCALIZE THIS
		{"NextRows_TOOLTIP",  "Go to next rows"}, // LOCALIZE THIS
		{"LastRows_IMAGE", getImageResourceFullPath()  + "lastRows.png"}, 	// LOCALIZE THIS
		{"LastRows_TOOLTIP",  "Перейти к последним строкам"}, // LOCALIZE THIS
		{"table_row_range", "Строки с %d по %d из %d"},
		{"table_row_hidden", " (некоторые строки скрыты)"},

		{"rows_range_warning", "Максимальное количество показываемых строк не может быть меньше 10 и больше 10,000."},		// LOCALIZE THIS
		{"rows_tolerance_warning", "Максимальное количество показываемых строк должно быть больше, чем количество \"висячих\" строк."},		// LOCALIZE THIS
		{"cells_range_warning",  "Максимальное количество ячеек не может быть меньше 1000 и больше 10,000."},		// LOCALIZE THIS
		{"cells_rows_warning",  "Максимальное количество ячеек должно быть больше, чем максимальное количество строк строк."},		// LOCALIZE THIS
		{"fewer_rows_warning", "В таблице меньше строк, чем текущее значение 'Показать строк'."},	// LOCALIZE THIS
		{"NonContiguousCopyMarning", "Невозможно использовать эту команду для выбора нескольких элементов."},	// LOCALIZE THIS
	}; 

}
