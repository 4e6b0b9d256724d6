/*
 * Supplies the Polish text and settings for the pivot table editor as a ListResourceBundle. A
 * static table maps string keys to several kinds of values. Plain keys hold labels, tooltips,
 * dialog text and messages, some with MessageFormat-style {0} or printf-style %d placeholders.
 * Keys ending in _KEY hold Integer mnemonic key codes, _SHORTCUT keys hold KeyStroke accelerators,
 * and _IMAGE keys hold classpath image paths. The table is built once, when the class is
 * initialized. At that point the Close accelerator calls isMacOS, and each accelerator that uses
 * the menu shortcut mask queries the default AWT Toolkit. ListResourceBundle reads the table
 * through getContents, and two static accessors expose the base bundle name and the image
 * directory.
 */
package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

//---------------------------------------------------------------------------------------
// Local Resource Strings
//---------------------------------------------------------------------------------------
public class PTResBundle_pl extends ListResourceBundle
{
    //---------------------------------------------------------------------------------------
    // Public, standard interface
    //---------------------------------------------------------------------------------------
    static public String getDefaultResourceBundleName()
    {
        // Returns the base name, without the _pl suffix. ResourceBundle.getBundle with this base
        // name and a Polish locale resolves to this class by appending _pl to the name, so callers
        // pass this value rather than this class's own name.
        return(kDefaultResourceBundleName);
    }

    /**
     * Returns the directory prefix used by the _IMAGE entries. It ends in a slash and has no
     * leading slash, so a file name can be appended directly and the result is a path relative to
     * the classpath root. For example, the prefix plus undo.png gives
     * com/qualara/pivottable/resources/images/undo.png, which is the value stored under
     * ToolBarUndo_IMAGE.
     */
    static public String getImageResourceFullPath()
    {
        // This is the same constant that is concatenated into the _IMAGE values in contents. Paths
        // built from the returned value therefore match the paths stored in the table, as long as
        // both keep using this one field.
        return(kImageResourcePath);
    }

    //---------------------------------------------------------------------------------------
    // Protected, Overrides base class hook
    //---------------------------------------------------------------------------------------
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it on the
        // first lookup and copies each pair into its own lookup map. Each row must therefore hold
        // a non-null String key and a non-null value, or loading fails with an exception. If a key
        // were repeated, the later row would replace the earlier one. Because the values are not
        // all strings, getString on a _KEY or _SHORTCUT entry throws ClassCastException. Those
        // entries must be read with getObject and cast to Integer or KeyStroke.
        return contents;
    }

    //---------------------------------------------------------------------------------------
    // Private, constants
    //---------------------------------------------------------------------------------------
    static final private String kDefaultResourceBundleName = "com.qualara.pivottable.resources.PTResBundle";
    /**
     * A static final String with a constant initializer is a compile-time constant. The
     * kImageResourcePath + "name.png" expressions in contents are therefore folded when compiling
     * and do not depend on the order in which the static fields are initialized. The trailing
     * slash is required because file names are appended with no separator of their own.
     */
    static final private String kImageResourcePath = "com/qualara/pivottable/resources/images/";

    //---------------------------------------------------------------------------------------
    // Package private worker methods
    //---------------------------------------------------------------------------------------
    static boolean isMacOS()
    {
        // Starts as false, so any OS name that fails the prefix test below, including the fallback
        // value, reports a non-Mac system.
        boolean bRet = false;

        // The second argument is returned when os.name is not set, so theOSName is never null
        // here. In that case the method reports false, the same result as on Windows.
        final String theOSName = System.getProperty("os.name", "Windows");
        // Lower-case form of the prefix the JVM reports for os.name on macOS. The comparison below
        // is a prefix test, so any text after this prefix does not affect the result.
        final String theOSMatch = "mac os x";

        // Lower-casing the property makes the match case-insensitive. "Mac OS X" becomes "mac os
        // x" and matches. "Linux" and "Windows 10" do not, and "Mac OS" alone is shorter than the
        // prefix, so it does not match either.
        if (theOSName.toLowerCase().startsWith(theOSMatch))
            bRet = true;

        // The result decides the Close accelerator in contents. True gives the menu shortcut mask
        // plus W, which is Command+W on a Mac. False gives the mask plus F4, typically Ctrl+F4
        // elsewhere. contents calls this method once, during class initialization, so a later
        // change to os.name does not change that stored KeyStroke.
        return(bRet);
    }

    //---------------------------------------------------------------------------------------
    // Package private data
    //---------------------------------------------------------------------------------------
    static final Object[][] contents =
    {
        {"TableEditorFrameTitle", "Tabela przestawna"},

        /* Main menu bar
         *
         */
        {"File","Plik" },
        {"File_TOOLTIP", "Menu Plik" },
        {"File_KEY", KeyEvent.VK_P },

        {"Edit", "Edycja" },
        {"Edit_TOOLTIP", "Menu Edycja" },
        {"Edit_KEY", KeyEvent.VK_E },

        {"View", "Widok" },
        {"View_TOOLTIP", "Menu Widok" },
        {"View_KEY", KeyEvent.VK_D },

        {"Insert", "Wstaw" },
        {"Insert_TOOLTIP", "Menu Wstaw" },
        {"Insert_KEY", KeyEvent.VK_W },

        {"Pivot", "Przestaw" },
        {"Pivot_TOOLTIP", "Menu Przestaw" },
        {"Pivot_KEY", KeyEvent.VK_S },

        {"Format", "Format" },
        {"Format_TOOLTIP", "Menu Format" },
        {"Format_KEY", KeyEvent.VK_O },

        {"Help", "Pomoc" },
        {"Help_TOOLTIP", "Menu Pomoc" },
        {"Help_KEY", KeyEvent.VK_M },

        /* File menu
         *
         */
        {"SaveXml", "Zapisz jako XML" },
        {"SaveXml_TOOLTIP", "Zapisz w pliku XML" },
        {"SaveXml_KEY", KeyEvent.VK_Z },

        {"Close", "Zamknij" },
        {"Close_TOOLTIP", "Zamknij element menu" },
        {"Close_KEY", KeyEvent.VK_M },
        {"Close_SHORTCUT", KeyStroke.getKeyStroke( isMacOS() ? KeyEvent.VK_W: KeyEvent.VK_F4, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) },

        /* Edit menu
         *
         */
        {"Undo", "Cofnij" },
        {"Undo_TOOLTIP", "Cofnij" },
        {"Undo_KEY", KeyEvent.VK_C },

        {"Redo", "Powtórz" },
        {"Redo_TOOLTIP", "Powtórz" },
        {"Redo_KEY", KeyEvent.VK_P },

        {"Cut", "Wytnij" },
        {"Cut_TOOLTIP", "Wytnij" },
        {"Cut_KEY", KeyEvent.VK_T },
        {"Cut_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) },

        {"Copy", "Kopiuj" },
        {"Copy_TOOLTIP", "Kopiuj" },
        {"Copy_KEY", KeyEvent.VK_K },
        {"Copy_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) },

        {"Paste", "Wklej" },
        {"Paste_TOOLTIP", "Wklej" },
        {"Paste_KEY", KeyEvent.VK_K },
        {"Paste_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) },

        {"PasteSpecial", "Wklej specjalnie..." },
        {"PasteSpecial_TOOLTIP", "Wklej specjalnie" },
        {"PasteSpecial_KEY", KeyEvent.VK_S },

        {"EditText", "Edytuj tekst" },
        {"EditText_TOOLTIP", "Przejdź do trybu edycji tekstu" },
        {"EditText_KEY", KeyEvent.VK_I },
        {"EditText_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_F2, 0 ) },

        {"Clear", "Wyczyść" },
        {"Clear_TOOLTIP", "Wyczyść" },
        {"Clear_DELETE", "Usuń" },
        {"Clear_KEY", KeyEvent.VK_U },
        {"Clear_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_DELETE, 0 ) },

        /* Select Submenu
         *
         */
        {"Select", "Zaznacz" },
        {"Select_TOOLTIP", "Zaznacz" },
        {"Select_KEY", KeyEvent.VK_Z },

        {"SelectTable", "Wszystko" },
        {"SelectTable_TOOLTIP", "Tabela" },
        {"SelectTable_KEY", KeyEvent.VK_T },

        {"SelectTableBody", "Zawartość tabeli" },
        {"SelectTableBody_TOOLTIP", "Zawartość tabeli" },
        {"SelectTableBody_KEY", KeyEvent.VK_B },

        {"SelectDataCells", "Komórki danych" },
        {"SelectDataCells_TOOLTIP", "Komórki danych" },
        {"SelectDataCells_KEY", KeyEvent.VK_D },

        {"SelectLabelCells", "Komórki danych i opis" },
        {"SelectLabelCells_TOOLTIP", "Komórki danych i opis" },
        {"SelectLabelCells_KEY", KeyEvent.VK_A },

        {"UnGroup", "Rozgrupuj" },
        {"UnGroup_TOOLTIP", "Rozgrupuj" },
        {"UnGroup_KEY", KeyEvent.VK_G },

        {"Group", "Grupuj" },
        {"Group_TOOLTIP", "Grupuj" },
        {"Group_KEY", KeyEvent.VK_U },

        {"DragCopy", "Przeciągnij i upuść" },
        {"DragCopy_TOOLTIP", "Przeciągnij i upuść" },
        {"DragCopy_KEY", KeyEvent.VK_C },

        /* Find submenu
         *
         */
        {"Find", "Znajdź w tabeli..." },
        {"Find_KEY", KeyEvent.VK_Z },
        {"Find_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_F, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) },

        {"FindNext", "Znajdź następny" },
        {"FindNext_KEY", KeyEvent.VK_N },
        {"FindNext_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_F3, 0 ) },

        {"Replace", "Zamień..." },
        {"Replace_KEY", KeyEvent.VK_M },
        {"Replace_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_H, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) },

        /* Insert menu
         *
         */
        {"CreateGraph", "Utwórz wykres" },
        {"CreateGraph_TOOLTIP", "Utwórz wykres" },
        {"CreateGraph_KEY", -1 },

            /* Create Graph items
             *
             */
            {"CreateBar", "Słupkowy" },
            {"CreateBar_TOOLTIP", "Słupkowy" },
            {"CreateBar_KEY", KeyEvent.VK_K },

            {"CreateDot", "Punktowy" },
            {"CreateDot_TOOLTIP", "Punktowy" },
            {"CreateDot_KEY", KeyEvent.VK_W },

            {"CreateLine", "Liniowy" },
            {"CreateLine_TOOLTIP", "Liniowy" },
            {"CreateLine_KEY", KeyEvent.VK_L },

            {"CreateRibbon", "Wstęgowy" },
            {"CreateRibbon_TOOLTIP", "Wstęgowy" },
            {"CreateRibbon_KEY", KeyEvent.VK_E },

            {"CreateDropLine", "Wykres linii rzutowania" },
            {"CreateDropLine_TOOLTIP", "Wykres linii rzutowania" },
                        {"CreateDropLine_KEY", KeyEvent.VK_R },

            {"CreateArea", "Warstwowy" },
            {"CreateArea_TOOLTIP", "Warstwowy" },
            {"CreateArea_KEY", KeyEvent.VK_A },

            {"CreatePie", "Kołowy" },
            {"CreatePie_TOOLTIP", "Kołowy" },
                        {"CreatePie_KEY", KeyEvent.VK_O },

            {"Toolbar", "Pasek narzędzi" },
            {"Toolbar_TOOLTIP", "Pasek narzędzi" },
                        {"Toolbar_KEY", KeyEvent.VK_N },

        /* View menu
         *
         */
        {"Hide", "Ukryj" },
        {"Hide_TOOLTIP", "Ukryj" },
        {"Hide_KEY", KeyEvent.VK_U },

            /* Hide submenu
             *
             */
            {"HideDimension", "Pokaż opis wymiaru" },
            {"HideDimension_TOOLTIP", "Pokaż opis wymiaru" },
            {"HideDimension_KEY", KeyEvent.VK_W },

            {"HideDimension_HIDE", "Ukryj opis wymiaru" },

            {"HideAllCategoryLabels", "Ukryj opisy kategorii" },
            {"HideAllCategoryLabels_TOOLTIP", "Ukryj opisy kategorii" },

            {"ShowCategories", "Pokaż kategorie" },
            {"ShowCategories_TOOLTIP", "Pokaż kategorie" },
                        {"ShowCategories_KEY", KeyEvent.VK_K },

            {"ShowFootnotes", "Pokaż przypisy" },
            {"ShowFootnotes_TOOLTIP", "Pokaż przypisy" },
            {"ShowFootnotes_KEY", KeyEvent.VK_P },

            {"ShowAll", "Pokaż wszystko" },
            {"ShowAll_TOOLTIP", "Pokaż wszystko" },
                        {"ShowAll_KEY", KeyEvent.VK_A },

        {"Gridlines", "Linie siatki" },
        {"Gridlines_TOOLTIP", "Linie siatki" },
        {"Gridlines_KEY", KeyEvent.VK_A },

        /* Display table by rows
         *
         */
        {"GoFirstRow", "Pierwszy wiersz" },
        {"GoFirstRow_TOOLTIP", "Przejdź do pierwszych wierszy" },
        {"GoFirstRow_KEY", KeyEvent.VK_P },

        {"GoPrevRows", "Poprzednie wiersze" },
        {"GoPrevRows_TOOLTIP", "Przejdź do poprzednich wierszy" },
        {"GoPrevRows_KEY", KeyEvent.VK_R },

        {"GoNextRows", "Następne wiersze" },
        {"GoNextRows_TOOLTIP", "Przejdź do kolejnych wierszy" },
        {"GoNextRows_KEY", KeyEvent.VK_I },

        {"GoLastRows", "Ostatni wiersz" },
        {"GoLastRows_TOOLTIP", "Przejdź do ostatnich wierszy" },
        {"GoLastRows_KEY", KeyEvent.VK_O },

        {"NavigateRows", "Nawigacja między wierszami" },
        {"NavigateRows_TOOLTIP", "Podmenu nawigacji między wierszami" },
        {"NavigateRows_KEY", KeyEvent.VK_N },

        {"DisplayTableRows", "Ograniczone wyświetlanie tabel" },
        {"DisplayTableRows_TOOLTIP", "Ograniczone wyświetlanie tabel" },
                {"DisplayTableRows_KEY", KeyEvent.VK_A },

        {"SetRowsDisplay", "Ustaw wyświetlanie wierszy..." },
        {"SetRowsDisplay_TOOLTIP", "Ustaw wyświetlanie wierszy..." },
                {"SetRowsDisplay_KEY", KeyEvent.VK_W },

            /* Display rows menu
             *
             */
            {"DisplayTableRows2", "Ograniczone wyświetlanie tabel" },
                        {"DisplayTableRows2_KEY", KeyEvent.VK_W },

        /* Pivot menu
         *
         */
        {"Title", "Tytuł" },
        {"Title_TOOLTIP", "Tytuł" },
        {"Title_KEY", KeyEvent.VK_T },

        {"Caption", "Stopka" },
        {"Caption_TOOLTIP", "Stopka" },
        {"Caption_KEY", KeyEvent.VK_S },

        {"Footnote", "Przypis" },
        {"Footnote_TOOLTIP", "Przypis" },
        {"Footnote_KEY", KeyEvent.VK_R },

        {"Bookmarks", "Zakładki" },
        {"Bookmarks_TOOLTIP", "Zakładki" },
                {"Bookmarks_KEY", KeyEvent.VK_D },

        {"ReorderCat", "Zmień porządek kategorii" },
        {"ReorderCat_KEY", KeyEvent.VK_O },

            /* Reorder categories menu
             *
             */
            {"InsertBefore", "Wstaw przed" },
            {"InsertBefore_KEY", KeyEvent.VK_W },

            {"Swap", "Zamień" },
            {"Swap_KEY", KeyEvent.VK_Z },

        {"TransposeRowColumn", "Transponuj wiersze i kolumny" },
        {"TransposeRowColumn_TOOLTIP", "Transponuj wiersze i kolumny" },
        {"TransposeRowColumn_KEY", KeyEvent.VK_T },

        {"MoveLayerToRows", "Przenieś warstwy do wierszy" },
        {"MoveLayerToRows_TOOLTIP", "Przenieś warstwy do wierszy" },
        {"MoveLayerToRows_KEY", KeyEvent.VK_W },

        {"MoveLayerToColumns", "Przenieś warstwy do kolumn" },
        {"MoveLayerToColumns_TOOLTIP", "Przenieś warstwy do kolumn" },
        {"MoveLayerToColumns_KEY", KeyEvent.VK_K },

        {"ResetDefault", "Ustawienia domyślne" },
        {"ResetDefault_TOOLTIP", "Ustawienia domyślne" },
        {"ResetDefault_KEY", KeyEvent.VK_D },

        {"PivotingTrays", "Panel przestawiania" },
        {"PivotingTrays_TOOLTIP", "Panel przestawiania" },
        {"PivotingTrays_KEY", KeyEvent.VK_P },

        {"GotoLayer", "Przejdź do warstw..." },
        {"GotoLayer_TOOLTIP", "Przejdź do warstw" },
                {"GotoLayer_KEY", KeyEvent.VK_W },

        /* Format menu
         *
         */
        {"CellProperties", "Właściwości komórki..." },
        {"CellProperties_TOOLTIP", "Właściwości komórki" },
        {"CellProperties_KEY", KeyEvent.VK_C },

        {"TableProperties", "Właściwości tabeli..." },
        {"TableProperties_TOOLTIP", "Właściwości tabeli" },
        {"TableProperties_KEY", KeyEvent.VK_T },

        {"TableLooks", "Szablony TableLook..." },
        {"TableLooks_TOOLTIP", "Szablony TableLook" },
                {"TableLooks_KEY", KeyEvent.VK_L },

        {"Font", "Czcionka..." },
        {"Font_TOOLTIP", "Czcionka" },
        {"Font_KEY", KeyEvent.VK_C },

        /* Focus menu
         *
         */
        {"FootnoteMarker", "Znacznik przypisu..." },
        {"FootnoteMarker_TOOLTIP", "Znacznik przypisu" },
        {"FootnoteMarker_KEY", KeyEvent.VK_Z },

        {"EditFootnotes", "Edytuj przypisy..." },
        {"EditFootnotes_TOOLTIP", "Edytuj przypisy" },
        {"EditFootnotes_KEY", KeyEvent.VK_P },

        {"SetDataCellWidths", "Ustaw szerokość komórek..." },
        {"SetDataCellWidths_TOOLTIP", "Ustaw szerokość komórek danych" },
                {"SetDataCellWidths_KEY", KeyEvent.VK_U },

        {"Autofit", "Autodopasowanie" },
        {"Autofit_TOOLTIP", "Autodopasowanie" },
                {"Autofit_KEY", KeyEvent.VK_A },

        {"RenumberFootnotes", "Przenumeruj przypisy" },
        {"RenumberFootnotes_TOOLTIP", "Przenumeruj przypisy" },
                {"RenumberFootnotes_KEY", KeyEvent.VK_N },

        {"RotateInnerColumnLabels", "Obróć nagłówki kolumn" },
        {"RotateInnerColumnLabels_TOOLTIP", "Obróć nagłówki kolumn" },
                {"RotateInnerColumnLabels_KEY", KeyEvent.VK_I },

        {"RotateOuterRowLabels", "Obróć nagłówki wierszy" },
        {"RotateOuterRowLabels_TOOLTIP", "Obróć nagłówki wierszy" },
                {"RotateOuterRowLabels_KEY", KeyEvent.VK_E },

        {"KeepTogether", "Scalaj w tym miejscu" },
        {"KeepTogether_TOOLTIP", "Scalaj w tym miejscu" },
        {"KeepTogether_KEY", KeyEvent.VK_W },

        {"BreakHere", "Podziel w tym miejscu" },
        {"BreakHere_TOOLTIP", "Podziel w tym miejscu" },
        {"BreakHere_KEY", KeyEvent.VK_M },

        {"RemoveKeepTogether", "Usuń znak scalania" },
        {"RemoveKeepTogether_TOOLTIP", "Usuń znak scalania" },
                {"RemoveKeepTogether_KEY", -1 },

        {"RemoveBreakHere", "Usuń znak podziału" },
        {"RemoveBreakHere_TOOLTIP", "Usuń znak podziału" },
                {"RemoveBreakHere_KEY", -1 },

        /* Help menu
         *
         */
        {"help_pt_Topics", "Spis treści i indeks" },
        {"help_pt_Topics_TOOLTIP", "Spis treści i indeks" },
        {"help_pt_Topics_KEY", KeyEvent.VK_T },

        {"ResultsCoach", "Results Coach" },
        {"ResultsCoach_TOOLTIP", "Results Coach" },
                {"ResultsCoach_KEY", KeyEvent.VK_R },

        /* Context menu
         *
         */
        {"ContextSelectTable", "Zaznacz wszystko" },
        {"ContextSelectTable_TOOLTIP", "Zaznacz wszystko" },
                {"ContextSelectTable_KEY", KeyEvent.VK_Z },

        {"ContextHideCategory", "Ukryj kategorię" },
        {"ContextHideCategory_TOOLTIP", "Ukryj kategorię" },
                {"ContextHideCategory_KEY", KeyEvent.VK_K },

        {"ContextInsertFootnote", "Wstaw przypis" },
        {"ContextInsertFootnote_TOOLTIP", "Wstaw przypis" },
                {"ContextInsertFootnote_KEY", KeyEvent.VK_W },

        {"ContextDeleteFootnotes", "Usuń przypisy" },
        {"ContextDeleteFootnotes_TOOLTIP", "Usuń przypisy" },
                {"ContextDeleteFootnotes_KEY", KeyEvent.VK_U },

        {"ContextHideFootnotes", "Ukryj przypisy" },
        {"ContextHideFootnotes_SHOW", "Pokaż przypisy" },
        {"ContextHideFootnotes_TOOLTIP", "Ukryj przypisy" },
                {"ContextHideFootnotes_KEY", KeyEvent.VK_R },

        {"ContextCaseStudies", "Studia przypadków" },
        {"ContextCaseStudies_TOOLTIP", "Studia przypadków" },
        {"ContextCaseStudies_KEY", KeyEvent.VK_Z },

        {"WhatIsThis", "Co to jest?" },
        {"WhatIsThis_TOOLTIP", "Co to jest?" },
                {"WhatIsThis_KEY", KeyEvent.VK_E },

        /* Toolbar
         *
         */
        {"ToolBarTitle",     "Formatting Toolbar" },
        {"ToolBarUndo_IMAGE",       kImageResourcePath + "undo.png" },
        {"ToolBarUndo_TOOLTIP",     "Undo" },
        {"ToolBarRedo_IMAGE",       kImageResourcePath + "redo.png" },
        {"ToolBarRedo_TOOLTIP",     "Redo" },
        {"ToolBarPvCtrl_IMAGE",     kImageResourcePath + "pivotCtrl.png" },
        {"ToolBarPvCtrl_TOOLTIP",   "Pivot Controls" },
        {"ToolBarBold_IMAGE",       kImageResourcePath + "bold.png" },
        {"ToolBarBold_TOOLTIP",     "Bold" },
        {"ToolBarItalic_IMAGE",     kImageResourcePath + "italic.png" },
        {"ToolBarItalic_TOOLTIP",   "Italic" },
        {"ToolBarUnderline_IMAGE",    kImageResourcePath + "underline.png" },
        {"ToolBarUnderline_TOOLTIP",  "Underline" },
        {"ToolbarTextColorSampleChar", "A" },
        {"ToolBarAlignMixed_IMAGE",   kImageResourcePath + "alignMixed.png" },
        {"ToolBarAlignMixed_TOOLTIP", "Align Mixed" },
        {"ToolBarAlignLeft_IMAGE",    kImageResourcePath + "alignLeft.png" },
        {"ToolBarAlignLeft_TOOLTIP",  "Align Left" },
        {"ToolBarAlignCenter_IMAGE",  kImageResourcePath + "alignCenter.png" },
        {"ToolBarAlignCenter_TOOLTIP","Align Center" },
        {"ToolBarAlignRight_IMAGE",   kImageResourcePath + "alignRight.png" },
        {"ToolBarAlignRight_TOOLTIP", "Align Right" },
        {"ToolBarCreateGraph_IMAGE",   kImageResourcePath + "table2Chart.png" },
        {"ToolBarCreateGraph_TOOLTIP", "Create Graph" },

        /* General Property Sheet related
         *
         */
        {"PropertyOK", "OK" },
        {"PropertyOK_KEY", KeyEvent.VK_O },

        {"PropertyContinue", "Dalej" },
        {"PropertyCancel", "Anuluj" },
        {"PropertyCancel_KEY", KeyEvent.VK_U },

        {"PropertyApply", "Zastosuj" },
        {"PropertyApply_KEY", KeyEvent.VK_A },

        {"PropertyHelp", "Pomoc" },
        {"PropertyHelp_KEY", KeyEvent.VK_C },

        /* Table Property sheet
         *
         */
        {"TablePropTitle", "Właściwości tabeli" },

        {"TableGeneralTitle", "Ogólne" },
        {"TableFootnotesTitle", "Przypisy" },
        {"TableCellFormatsTitle", "Formaty" },
        {"TableBordersTitle", "Obramowania" },
        {"TablePrintingTitle", "Drukowanie" },

        {"TablePropUndoEditPresName", "Formatuj tabelę" },

        /* general page
         *
         */
        {"TablePropGeneralGeneral", "Ogólne" },
        {"TablePropGeneralHideEmpty", "Ukryj puste wiersze i kolumny" },
        {"TablePropGeneralHideEmpty_KEY", KeyEvent.VK_E },

        {"TablePropGeneralRowDim", "Opisy wymiarów w wierszach" },
        {"TablePropGeneralInConer", "W narożniku" },
        {"TablePropGeneralInConer_KEY", KeyEvent.VK_I },

        {"TablePropGeneralNested", "Zagnieżdżone" },
        {"TablePropGeneralNested_KEY", KeyEvent.VK_N },

        {"TablePropGeneralColumnWidth", "Ustalenie szerokości kolumn" },
        {"TablePropGeneralColumnWidth_KEY", KeyEvent.VK_K },

        {"TablePropGeneralMinColmnWidth", "Minimum dla nagłówków kolumn:" },
        {"TablePropGeneralMinColmnWidth_KEY", KeyEvent.VK_N },

        {"TablePropGeneralMaxColmnWidth", "Maksimum dla nagłówków kolumn:" },
        {"TablePropGeneralMaxColmnWidth_KEY", KeyEvent.VK_K },

        {"TablePropGeneralMinRowWidth", "Minimum dla nagłówków wierszy:" },
        {"TablePropGeneralMinRowWidth_KEY", KeyEvent.VK_R },

        {"TablePropGeneralMaxRowWidth", "Maksimum dla nagłówków wierszy:" },
        {"TablePropGeneralMaxRowWidth_KEY", KeyEvent.VK_M },

        {"TablePropGeneralSample", "Przykład" },
        {"TablePropGeneralErrorMsg", "Wartość minimalna musi być mniejsza lub równa maksimum" },

        {"TablePropGeneralRowColor", "Kolor wierszy przemiennych:" },
        {"TablePropGeneralRowColor_KEY", KeyEvent.VK_O },

        /* Footnotes
         *
         */
        {"TablePropFootnotesNumFormat", "Format numerowania" },

        {"TablePropFootnotesAlphabetic", "Literowy" },
        {"TablePropFootnotesAlphabetic_KEY", KeyEvent.VK_L },

        {"TablePropFootnotesNumeric", "Liczbowy" },
        {"TablePropFootnotesNumeric_KEY", KeyEvent.VK_B },

        {"TablePropFootnotesMarkerPos", "Pozycja znacznika" },

        {"TablePropFootnotesSuperscript", "Górny indeks" },
        {"TablePropFootnotesSuperscript_KEY", KeyEvent.VK_G },

        {"TablePropFootnotesSubscript", "Dolny indeks" },
        {"TablePropFootnotesSubscript_KEY", KeyEvent.VK_O },

        /* Borders
         *
         */
        {"TablePropBordersBorder", "Obramowanie:" },
        {"TablePropBordersBorder_KEY", KeyEvent.VK_M },

        {"TablePropBordersBorders", "Krawędzie" },

        {"TablePropBorders0", "Oddzielenie tytułu i warstwy" },
        {"TablePropBorders1", "Lewa ramka wewnętrzna" },
        {"TablePropBorders2", "Prawa ramka wewnętrzna" },
        {"TablePropBorders3", "Górna ramka wewnętrzna" },
        {"TablePropBorders4", "Dolna ramka wewnętrzna" },
        {"TablePropBorders5", "Lewa ramka zewnętrzna" },
        {"TablePropBorders6", "Prawa ramka zewnętrzna" },
        {"TablePropBorders7", "Górna ramka zewnętrzna" },
        {"TablePropBorders8", "Dolna ramka zewnętrzna" },
        {"TablePropBorders9", "Lewa strona obszaru danych" },
        {"TablePropBorders10", "Góra obszaru danych" },
        {"TablePropBorders11", "Pozioma krawędź kategorii (wiersze)" },
        {"TablePropBorders12", "Pozioma krawędź wymiaru (wiersze)" },
        {"TablePropBorders13", "Pionowa krawędź kategorii (wiersze)" },
        {"TablePropBorders14", "Pionowa krawędź wymiaru (wiersze)" },
        {"TablePropBorders15", "Pozioma krawędź kategorii (kolumny)" },
        {"TablePropBorders16", "Pozioma krawędź wymiaru (kolumny)" },
        {"TablePropBorders17", "Pionowa krawędź kategorii (kolumny)" },
        {"TablePropBorders18", "Pionowa krawędź wymiaru (kolumny)" },

        {"TablePropBordersWeight_KEY", KeyEvent.VK_K },

        {"TablePropBordersStyle", "Styl" },
        {"TablePropBordersStyle_KEY", KeyEvent.VK_S },

        /* Cell Prop
         *
         */
        {"TablePropCellFormatTextTitle", "Tekst" },
        {"TablePropCellFormatAlignTitle", "Wyrównanie" },
        {"TablePropCellFormatBackTitle", "Kolor tła" },
        {"TablePropCellFormatMarginTitle", "Marginesy wewnętrzne ({0})" },
        {"TablePropCellFormatIn", "cale" },
        {"TablePropCellFormatPt", "pkt" },
        {"TablePropCellFormatCm", "cm" },

        {"TablePropCellFormatAlignDecimal_TOOLTIP", "Dziesiętne" },
        {"TablePropCellFormatAlignDecimal_IMAGE", kImageResourcePath + "decimals.png" },
        {"TablePropCellFormatAlignTop_TOOLTIP", "Top" },
        {"TablePropCellFormatAlignTop_IMAGE", kImageResourcePath + "top.png" },
        {"TablePropCellFormatAlignCenter_TOOLTIP", "Center" },
        {"TablePropCellFormatAlignCenter_IMAGE", kImageResourcePath + "vcenter.png" },
        {"TablePropCellFormatAlignBottom_TOOLTIP", "Bottom" },
        {"TablePropCellFormatAlignBottom_IMAGE", kImageResourcePath + "bottom.png" },

        {"TablePropCellFormatArea", "Obszar:" },
        {"TablePropCellFormatArea_KEY", KeyEvent.VK_O },

        {"TablePropCellFormatAreaTitle", "Tytuł" },
        {"TablePropCellFormatAreaLayers", "Warstwy" },
        {"TablePropCellFormatAreaCornerLabels", "Narożnik" },
        {"TablePropCellFormatAreaRowLabels", "Opisy wierszy" },
        {"TablePropCellFormatAreaColLabels", "Opisy kolumn" },
        {"TablePropCellFormatAreaData", "Dane" },
        {"TablePropCellFormatAreaCaption", "Stopka" },
        {"TablePropCellFormatAreaFootnotes", "Przypisy" },

        {"TablePropCellFormatFillColor", "Kolor:" },
        {"TablePropCellFormatFillColor_KEY", KeyEvent.VK_K },

        {"TablePropCellFormatMarginTop", "Górny:" },
        {"TablePropCellFormatMarginTop_KEY", KeyEvent.VK_G },

        {"TablePropCellFormatMarginLeft", "Lewy:" },
        {"TablePropCellFormatMarginLeft_KEY", KeyEvent.VK_L },

        {"TablePropCellFormatMarginBottom", "Dolny:" },
        {"TablePropCellFormatMarginBottom_KEY", KeyEvent.VK_D },

        {"TablePropCellFormatMarginRight", "Prawy:" },
        {"TablePropCellFormatMarginRight_KEY", KeyEvent.VK_R },

        /* Printing
         *
         */
        {"TablePropPrintAllLayer", "Drukuj wszystkie warstwy" },
        {"TablePropPrintAllLayer_KEY", KeyEvent.VK_W },

        {"TablePropPrintOnPage", "Każda warstwa na oddzielnej stronie" },
        {"TablePropPrintOnPage_KEY", KeyEvent.VK_K },

        {"TablePropPrintRescaleWide", "Dopasuj szeroką tabelę do szerokości strony" },
        {"TablePropPrintRescaleWide_KEY", KeyEvent.VK_O },

        {"TablePropPrintRescaleLong", "Dopasuj długą tabelę do długości strony" },
        {"TablePropPrintRescaleLong_KEY", KeyEvent.VK_A },

        {"TablePropPrintLines", "Minimalna liczba wierszy i kolumn w sekcji:" },
        {"TablePropPrintLines_KEY", KeyEvent.VK_O },

        {"TablePropPrintContTextLabel", "Tekst kontynuacji:" },
        {"TablePropPrintContTextLabel_KEY", KeyEvent.VK_C },

        {"TablePropPrintContText", "(cd.)" },

        {"TablePropPrintPositionTitle", "Położenie informacji o kontynuacji" },

        {"TablePropPrintBottom", "Dół tabeli (na końcu stopki)" },
        {"TablePropPrintBottom_KEY", KeyEvent.VK_B },

        {"TablePropPrintTop", "Góra tabeli (na końcu tytułu)" },
        {"TablePropPrintTop_KEY", KeyEvent.VK_R },

        /* TableLook Dialog
         *
         */
        {"TableLookDlgTitle", "Szablony TableLook" },
        {"TableLookFilterDes", "TableLook (*.stt)" },

        {"TableLookSelectionLabel", "TableLook:" },
        {"TableLookFiles", "Pliki szablonów TableLook:" },
        {"TableLookFiles_KEY", KeyEvent.VK_T },

        {"TableLookBrowse", "Przeglądaj..." },
        {"TableLookBrowse_KEY", KeyEvent.VK_E },

        {"TableLookReset", "Ustaw formaty zgodnie z szablonem TableLook" },
        {"TableLookReset_KEY", KeyEvent.VK_R },

        {"TableLookSaveLook", "Zapisz" },
        {"TableLookSaveLook_KEY", KeyEvent.VK_S },

        {"TableLookSaveAs", "Zapisz jako..." },
        {"TableLookSaveAs_KEY", KeyEvent.VK_A },

        {"TableLookEditLook", "Edytuj..." },
        {"TableLookEditLook_KEY", KeyEvent.VK_E },

        /* TableLook Tree Node
         *
         */
        {"TableLookAsDisplayed", "<Jak pokazano>" },
        {"TableLookSystemDefault", "<Domyślny>" },

        /* Save As dialog
         *
         */
        {"TableLookSaveTitle", "Zapisz" },
        {"TableLookSaveAsTitle", "Zapisz jako" },
        {"TableLookSaveAsType", "Zapisz jako typ:" },
        {"TableLookFilesOfType", "Pliki typu:" },

        {"TableLookSaveAsWarnMsg", "Nie masz uprawnień do zapisywania w tym katalogu" },

        /* General
         *
         */
        {"WarningMessageTitle", "Ostrzeżenie" },
        {"ToolbarFormatTextColor_KEY", KeyEvent.VK_O },

        /* Data Cell Width Dlg
         *
         */
        {"DataCellWidthDlgTitle", "Ustaw szerokość komórek" },
        {"WidthForAllCells", "Szerokość dla komórek z danymi:" },

        /* Cell Property Dlg
         *
         */
        {"CellPropTitle", "Właściwości komórki" },

        /* Font Tab
         *
         */
        {"CellFontTitle", "Czcionka i tło" },
        {"CellFormatTitle", "Format wartości" },
        {"CellAlignmentTitle", "Wyrównanie i marginesy" },

        {"CellFontPreview", "Podgląd" },

        {"CellFontHorzAlign", "Wyrównanie w poziomie" },
        {"CellFontVertAlign", "Wyrównanie w pionie" },
        {"CellFontMargins", "Marginesy" },

        {"CellFontLeft", "Do lewej" },
        {"CellFontLeft_KEY", KeyEvent.VK_L },

        {"CellFontHCenter", "Wyśrodkowane" },
        {"CellFontHCenter_KEY", KeyEvent.VK_O },

        {"CellFontVCenter", "Wyśrodkowane" },
        {"CellFontVCenter_KEY", KeyEvent.VK_E },

        {"CellFontRight", "Do prawej" },
        {"CellFontRight_KEY", KeyEvent.VK_R },

        {"CellFontMixed", "Mieszane" },
        {"CellFontMixed_KEY", KeyEvent.VK_M },

        {"CellFontTop", "Górne" },
        {"CellFontTop_KEY", KeyEvent.VK_N },

        {"CellFontBottom", "Dolne" },
        {"CellFontBottom_KEY", KeyEvent.VK_D },

        {"CellFontDecimal", "Dziesiętne" },
        {"CellFontDecimal_KEY", KeyEvent.VK_S },

        {"CellFontOffset", "Odsuń od prawej" },
        {"CellFontOffset_KEY", KeyEvent.VK_O },

        {"CellFontPt", "pkt" },
        {"CellFontIn", "cal" },
        {"CellFontCm", "cm" },

        {"CellFontMarginTop", "Górny:" },
        {"CellFontMarginTop_KEY", KeyEvent.VK_G },

        {"CellFontMarginBottom", "Dolny:" },
        {"CellFontMarginBottom_KEY", KeyEvent.VK_D },

        {"CellFontMarginLeft", "Lewy:" },
        {"CellFontMarginLeft_KEY", KeyEvent.VK_L },

        {"CellFontMarginRight", "Prawy:" },
        {"CellFontMarginRight_KEY", KeyEvent.VK_P },

        {"CellPropeFont", "Czcionka" },
        {"CellPropeFamily", "Rodzina:" },
        {"CellPropeFamily_KEY", KeyEvent.VK_R },

        {"CellPropeStyle", "Styl:" },
        {"CellPropeStyle_KEY", KeyEvent.VK_Y },

        {"CellPropeSize", "Rozmiar:" },
        {"CellPropeSize_KEY", KeyEvent.VK_Z },

        {"CellPropeFontInclude", "Dołącz informacje o czcionce do szablonu TableLook" },

        /* Sizes
         *
         */
        {"CellPropeAuto", "Automatyczne" },

        /* Styles
         *
         */
        {"CellPropeNormal", "Normalna" },
        {"CellPropeBold", "Pogrubienie" },
        {"CellPropeItalics", "Kursywa" },
        {"CellPropeBoldItalics", "Pogrubiona kursywa" },

        {"CellPropePreviewPref", "Podgląd w wybranym rozmiarze" },
        {"CellPropeTextSample", "AaBbCc 123" },
        {"CellPropeColor", "Kolor" },

        /* Error messages when setting font
         *
         */
        {"CellPropeInvalidSizeTitle", "Nieprawidłowy rozmiar" },
        {"CellPropeInvalidSizeMsg", "Rozmiar nie jest prawidłową liczbą" },
        {"CellPropeInvalidPrefSizeMsg", "Wybrany rozmiar czcionki musi być większy lub równy minimalnemu rozmiarowi" },

        /* Color panel
         *
         */
        {"CellColorForground", "Kolor tekstu" },
        {"CellColorForground_KEY", KeyEvent.VK_K },

        {"CellColorBackground", "Tło" },

        {"ColorPalette0_SPEECH", "Przypisz kolor do tekstu" },
        {"ColorPalette0_KEY", KeyEvent.VK_K },

        {"ColorPaletteBorder", "Obramowanie" },

        {"ColorPalette1_SPEECH", "Przypisz kolor do tła" },
        {"ColorPalette1_KEY", KeyEvent.VK_O },

        {"ColorPaletteMultiSelection", "Wybór wielokrotny" },

        /* Text LayOut
         *
         */
        {"TextLayoutPaddingError", "Marginesy muszą mieć szerokość od 0 do 50" },
        {"TextLayoutOrientError", "Orientacja niestandardowa musi mieć wartość od 0 do 359" },

        /* Cell Format Dlg
         *
         */
        {"CellFormatFormatGroup", "Format" },
        {"CellFormatCategory", "Kategoria:" },
        {"CellFormatCategory_KEY", KeyEvent.VK_K },

        {"CellFormatFormat", "Format:" },
        {"CellFormatFormat_KEY", KeyEvent.VK_F },

        {"CellFormatDecimals", "Miejsca dziesiętne:" },
        {"CellFormatDecimals_KEY", KeyEvent.VK_D },

        {"CellFormatAdjustWidth", "Dostosuj format do szerokości komórki" },
        {"CellFormatAdjustWidth_KEY", KeyEvent.VK_M },

        {"CellFormatCategory0", "Wszystkie" },
        {"CellFormatCategory1", "Liczba" },
        {"CellFormatCategory2", "Data" },
        {"CellFormatCategory3", "Czas" },
        {"CellFormatCategory4", "Waluta" },

        {"CellFormatNumber0", "#.#" },
        {"CellFormatNumber1", "#.# ; #.##E-#" },
        {"CellFormatNumber2", "#,###.##" },
        {"CellFormatNumber3", "#.###,##" },
        {"CellFormatNumber4", "#.##E+##" },
        {"CellFormatNumber5", "##.#%" },

        {"CellFormatDate0", "dd-mmm-rr" },
        {"CellFormatDate1", "dd-mmm-rrrr" },
        {"CellFormatDate2", "mm/dd/rr" },
        {"CellFormatDate3", "mm/dd/rrrr" },
        {"CellFormatDate4", "dd.mm.rr" },
        {"CellFormatDate5", "dd.mm.rrrr" },
        {"CellFormatDate6", "rr/mm/dd" },
        {"CellFormatDate7", "rrrr/mm/dd" },
        {"CellFormatDate8", "rrddd" },
        {"CellFormatDate9", "rrrrddd" },
        {"CellFormatDate10", "k Kw rr" },
        {"CellFormatDate11", "k Kw rrrr" },
        {"CellFormatDate12", "mmm rr" },
        {"CellFormatDate13", "mmm rrrr" },
        {"CellFormatDate14", "tt Tydz. rr" },
        {"CellFormatDate15", "tt Tydz. rrrr" },
        {"CellFormatDate16", "dd-mmm-rrrr gg:mm" },
        {"CellFormatDate17", "dd-mmm-rrrr gg:mm.ss." },
        {"CellFormatDate18", "ddd.gg.mm" },
        {"CellFormatDate19", "ddd.gg/mm.ss.##" },
        {"CellFormatDate20", "Poniedziałek, Wtorek..." },
        {"CellFormatDate21", "Styczeń, Luty..." },

        {"CellFormatTime0", "dd-mmm-rrrr gg:mm" },
        {"CellFormatTime1", "dd-mmm-rrrr gg:mm.ss.##" },
        {"CellFormatTime2", "ddd.gg.mm" },
        {"CellFormatTime3", "ddd.gg/mm.ss.##" },
        {"CellFormatTime4", "gg:mm" },
        {"CellFormatTime5", "gg:mm:ss.##" },

        {"CellFormatCurrency0", "$#,###.##" },
        {"CellFormatCurrency1", "#,###;-#,###" },
        {"CellFormatCurrency2", "#,###;-#,###" },
        {"CellFormatCurrency3", "#,###;-#,###" },
        {"CellFormatCurrency4", "#,###;-#,###" },
        {"CellFormatCurrency5", "#,###;-#,###" },
        {"CellFormatCurrencySymbol","#" },
        {"CellFormatCurrencyColon", ":" },
        {"CellFormatCurrencyNegative","-" },
        {"CellFormatCurrencyDolor","$" },

        {"period", "." },
        {"comma", "," },

        {"ToDateError", "Nie można zmienić na format daty" },
        {"FromDateError", "Nie można zmienić na format numeryczny" },

        {"CellFormatPercent", "%" },

        /* Pivot Trays
         *
         */
        {"PivotingTraysTitle", "Panel przestawiania" },

        {"PivotTraysLayer", "WARSTWA" },
        {"PivotTraysRow", "WIERSZ" },
        {"PivotTraysColumn", "KOLUMNA" },

        /* Drop Button
         *
         */
        {"DropBtnTextColor", "Kolor tekstu" },
        {"DropBtnFillColor", "Kolor wypełnienia" },

        /* ComboBox
         *
         */
        {"ComboFontFace", "Krój czcionki" },
        {"ComboFontSize", "Rozmiar czcionki" },

        /* Sample Tab
         *
         */
        {"SampleTitle", "Przykład" },

        /* Table To Chart
         *
         */
        {"TableToChartDescriptionBar",    "Wykres słupkowy z tabeli przestawnej" },
        {"TableToChartDescriptionDot",    "Wykres punktowy z tabeli przestawnej" },
        {"TableToChartDescriptionLine",   "Wykres liniowy z tabeli przestawnej" },
        {"TableToChartDescriptionArea",   "Wykres warstwowy z tabeli przestawnej" },
        {"TableToChartDescriptionPie",    "Wykres kołowy z tabeli przestawnej" },

        {"TableToChartValuesAxisLabel", "Wartości" },

        /* Insert Table Prop
         *
         */
        {"InsertTableTitle", "Tytuł tabeli" },
        {"InsertTableCaption", "Stopka" },
        {"InsertTableFootnote", "Przypis" },

        {"DefaultDimensionLabele", "Etykieta wymiarowa" },
        {"GroupLabel", "Opis grupy" },
        {"CellDateTimeQuarter", "C" },
        {"CellDateTimeWeek",    "WK" },

        /* Copy Paste
         *
         */
        {"CopyPasteDiffShape", "Obszar kopiowany i obszar wstawiania mają inny kształt. \nWkleić mimo to?" },

        /* File Exist
         *
         */
        {"FileExistTitle", "Plik istnieje" },
        {"FileExistMessage", "Taki plik już istnieje. \nZastąpić istniejący plik?" },

        /* Long Table Message
         *
         */
        {"TableLongRowLabelMsg", "Ta tabela przestawna zawiera bardzo długą etykietę wiersza. Nie można było wykonać zawijania tabeli i została wyeksportowana \"tak, jak jest\"."},

        /* GoToLayer
         *
         */
        {"GoToLayerCategory", "Przejdź do kategorii w warstwie" },
        {"GoToLayerDim", "Kategoria dla każdego wymiaru w warstwie:" },
        {"GoToLayerDim_KEY", KeyEvent.VK_D },
        {"GoToLayerStat", "Kategorie dla " },
        {"GoToLayerStat_KEY", KeyEvent.VK_K },
        {"GoToLayerStatSuffix", ":" },

        /* Footnote Marker
         *
         */
        {"FootnoteMarkerTitle", "Znacznik przypisu" },
        {"FootnoteMarkerStandard", "Znacznik standardowy" },
        {"FootnoteMarkerStandard_KEY", KeyEvent.VK_S },
        {"FootnoteMarkerSpecial", "Znak specjalny" },
        {"FootnoteMarkerSpecial_KEY", KeyEvent.VK_P },

        {"FootnoteSeparator", "," },
        {"SigIdentifierFootnoteSeparator", ";" },

        /* Edit Footnotes
         *
         */
        {"EditFootnotesTitle", "Edytuj przypisy" },
        {"EditFootnotesTblLabel", "Przypisy:" },
        {"EditFootnotesTblLabel_KEY", KeyEvent.VK_S },
        {"EditFootnotesTblMarker", "Znacznik" },
        {"EditFootnotesTblFootnote", "Przypis" },
        {"EditFootnotesTblVisible", "Widoczny" },
        {"EditFootnotesBtnFormat", "Format..." },
        {"EditFootnotesBtnFormat_KEY", KeyEvent.VK_O },

        /* Pivot Trays Panel
         *
         */
        {"ReorderHorzDrag_IMAGE",     kImageResourcePath + "horzDrag.png" },
        {"ReorderVertDrag_IMAGE",     kImageResourcePath + "vertDrag.png" },

        /* Formatted Table Preview
         *
         */
        {"PreviewProcessing", "Przetwarzanie ......" },

        /* Sample table
         *
         */
        {"PivotSampleLang",       "pl-PL" },
        {"PivotSampleTitle",      "Tytuł tabeli" },
        {"PivotSampleCaption",    "Podpis tabeli" },
        {"PivotSampleFootA",      "Tekst przypisu a." },
        {"PivotSampleFootB",      "Tekst przypisu b." },
        {"PivotSampleLayer",        "Warstwa" },
        {"PivotSampleGroup",      "grupa" },

        /* Display table Rows
         *
         */
        {"DisplayTableByRowsTitle", "Wyświetlanie wierszy tabeli" },
        {"IDS_PIVOT_TABLE_ROWS", "Liczba wyświetlanych wierszy:" },
        {"IDK_PIVOT_TABLE_ROWS_KEY", KeyEvent.VK_R },
        {"IDS_PIVOT_TABLE_TOLERANCE", "Tolerancja na wdowy/sieroty:" },
        {"IDK_PIVOT_TABLE_TOLERANCE_KEY", KeyEvent.VK_W },

        {"FirstRows_IMAGE", kImageResourcePath + "firstRows.png" },
        {"FirstRows_TOOLTIP", "Go to first rows" },

        {"PrevRows_IMAGE", kImageResourcePath + "prevRows.png" },
        {"PrevRows_TOOLTIP", "Go to previous rows" },

        {"NextRows_IMAGE", kImageResourcePath + "nextRows.png" },
        {"NextRows_TOOLTIP", "Go to next rows" },

        {"LastRows_IMAGE", kImageResourcePath + "lastRows.png" },
        {"LastRows_TOOLTIP", "Przejdź do ostatnich wierszy" },

        {"table_row_range", "Wiersze %d do %d z %d" },
        {"table_row_hidden", " (niektóre wiersze są ukryte)" },
        {"rows_range_warning", "Punkt łamania wierszy nie może być mniejszy od 10 ani większy od 10 000." },
        {"rows_tolerance_warning", "Punkt łamania wierszy musi być większy od tolerancji dla wdów i sierot." },
        {"cells_range_warning", "Punkt łamania komórek nie może być mniejszy od 1000 ani większy od 10 000." },
        {"cells_rows_warning", "Punkt łamania komórek musi być większy od punktu łamania wierszy." },
        {"fewer_rows_warning", "Tabela ma mniej wierszy niż liczba wyświetlanych wierszy zdefiniowana we właściwościach tabeli." },

        {"NonContiguousCopyMarning", "Tej komendy nie można użyć w odniesieniu do wielokrotnego wyboru." },
    };
}
