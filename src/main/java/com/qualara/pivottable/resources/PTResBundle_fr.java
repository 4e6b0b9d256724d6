/*
 * Supplies French user-interface resources for a pivot table editor as a ListResourceBundle. The
 * resources are menu and dialog labels, tooltips, mnemonic key codes, keyboard shortcuts and
 * toolbar image paths, each stored under a string key. The static contents array is built once,
 * when the class is initialized. Building it calls isMacOS to choose the Close shortcut, calls
 * getImageResourceFullPath to prefix every image file name, and asks the AWT toolkit for the menu
 * shortcut modifier. Toolkit.getMenuShortcutKeyMask throws HeadlessException in a headless
 * environment, so the class can only be initialized where AWT has a display. getContents hands the
 * array to ListResourceBundle, and callers then fetch each entry by key and cast it to the type
 * stored there.
 */
package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Holds the French entries. The _fr suffix on the class name lets ResourceBundle.getBundle pick
 * this class for a French locale when it is asked for the base name that
 * getDefaultResourceBundleName returns. Any key absent here is then looked up in the parent bundle
 * of that family, if one is present. The two static helpers return constants and read no fields,
 * so they can be called while contents is still being built. The image entries rely on this: for
 * example undo.png becomes com/qualara/pivottable/resources/images/undo.png.
 */
public class PTResBundle_fr extends ListResourceBundle
{
    /**
     * Returns the base name of the default resource bundle
     * @return base name of the default resource bundle
     */
    public static String getDefaultResourceBundleName() { return "com.qualara.pivottable.resources.PTResBundle"; }
    /**
     * Returns the path where the images are stored
     * @return path of the image resources, ending with a slash
     */
    public static String getImageResourceFullPath() { return "com/qualara/pivottable/resources/images/"; }

    /**
     * Each row is a key followed by its value. Plain keys map to display text, and keys ending in
     * _TOOLTIP, _HIDE, _SHOW, _DELETE or _SPEECH map to further text. Keys ending in _IMAGE map to
     * a classpath resource path, _KEY to an Integer boxed from a KeyEvent virtual-key code or -1,
     * and _SHORTCUT to a KeyStroke. ResourceBundle.getString casts to String, so read the Integer
     * and KeyStroke entries with getObject. A null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the table. Text such as {0} in
     * TablePropCellFormatMarginTitle and the three %d in table_row_range comes back unchanged, so
     * translations must keep those placeholders.
     */
    static final Object[][] contents = {

        {"TableEditorFrameTitle", "Tableau croisé dynamique"},

        {"File", "Fichier"},
        {"File_TOOLTIP", "Menu Fichier"},
        {"File_KEY", java.awt.event.KeyEvent.VK_F},

        {"Edit", "Edition"},
        {"Edit_TOOLTIP", "Menu Edition"},
        {"Edit_KEY", java.awt.event.KeyEvent.VK_E},

        {"View", "Affichage"},
        {"View_TOOLTIP", "Menu Affichage"},
        {"View_KEY", java.awt.event.KeyEvent.VK_H},

        {"Insert", "Insérer"},
        {"Insert_TOOLTIP", "Menu Insérer"},
        {"Insert_KEY", java.awt.event.KeyEvent.VK_I},

        {"Pivot", "Tableau croisé dynamique"},
        {"Pivot_TOOLTIP", "Menu Tableau croisé dynamique"},
        {"Pivot_KEY", java.awt.event.KeyEvent.VK_T},

        {"Format", "Format"},
        {"Format_TOOLTIP", "Menu Format"},
        {"Format_KEY", java.awt.event.KeyEvent.VK_O},

        {"Help", "Aide"},
        {"Help_TOOLTIP", "Menu Aide"},
        {"Help_KEY", java.awt.event.KeyEvent.VK_A},


        {"SaveXml", "SaveAsXml"},
        {"SaveXml_TOOLTIP", "Enregistrer dans le fichier XML"},
        {"SaveXml_KEY", java.awt.event.KeyEvent.VK_X},

        //---------------------------------------------------------------------
        //  File menu items

        {"Close", "Fermer"},
        {"Close_TOOLTIP", "Fermer l'élément de menu"},
        {"Close_KEY", java.awt.event.KeyEvent.VK_E},
        {"Close_SHORTCUT", KeyStroke.getKeyStroke(isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

        //---------------------------------------------------------------------
        //  Edit menu items

        {"Undo", "Annuler"},
        {"Undo_TOOLTIP", "Annuler"},
        {"Undo_KEY", java.awt.event.KeyEvent.VK_U},

        {"Redo", "Rétablir"},
        {"Redo_TOOLTIP", "Rétablir"},
        {"Redo_KEY", java.awt.event.KeyEvent.VK_R},

        {"Cut", "Couper"},
        {"Cut_TOOLTIP", "Couper"},
        {"Cut_KEY", java.awt.event.KeyEvent.VK_P},
        {"Cut_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

        {"Copy", "Copier"},
        {"Copy_TOOLTIP", "Copier"},
        {"Copy_KEY", KeyEvent.VK_C},
        {"Copy_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

        {"Paste", "Coller"},
        {"Paste_TOOLTIP", "Coller"},
        {"Paste_KEY", java.awt.event.KeyEvent.VK_L},
        {"Paste_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

        {"PasteSpecial", "Collage spécial"},
        {"PasteSpecial_TOOLTIP", "Collage spécial"},
        {"PasteSpecial_KEY", java.awt.event.KeyEvent.VK_S},

        {"EditText", "Modifier le texte"},
        {"EditText_TOOLTIP", "Accédez au mode de modification de texte"},
        {"EditText_KEY", java.awt.event.KeyEvent.VK_I},
        {"EditText_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) },

        {"Clear", "Effacer"},
        {"Clear_TOOLTIP", "Effacer"},
        {"Clear_DELETE", "Suppr"},
        {"Clear_KEY", java.awt.event.KeyEvent.VK_R},
        {"Clear_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) },

        {"Select", "Sélectionner"},
        {"Select_TOOLTIP", "Sélectionner"},
        {"Select_KEY", java.awt.event.KeyEvent.VK_E},

        {"SelectTable", "Tableau"},
        {"SelectTable_TOOLTIP", "Tableau"},
        {"SelectTable_KEY", java.awt.event.KeyEvent.VK_T},

        {"SelectTableBody", "Corps de tableau"},
        {"SelectTableBody_TOOLTIP", "Corps de tableau"},
        {"SelectTableBody_KEY", java.awt.event.KeyEvent.VK_B},

        {"SelectDataCells", "Cellules de Données"},
        {"SelectDataCells_TOOLTIP", "Cellules de Données"},
        {"SelectDataCells_KEY", java.awt.event.KeyEvent.VK_D},

        {"SelectLabelCells", "Cellules de données et de libellés"},
        {"SelectLabelCells_TOOLTIP", "Cellules de données et de libellés"},
        {"SelectLabelCells_KEY", java.awt.event.KeyEvent.VK_L},

        {"UnGroup", "Annuler le regroupement"},
        {"UnGroup_TOOLTIP", "Annuler le regroupement"},
        {"UnGroup_KEY", java.awt.event.KeyEvent.VK_G},

        {"Group", "Grouper"},
        {"Group_TOOLTIP", "Grouper"},
        {"Group_KEY", java.awt.event.KeyEvent.VK_O},

        {"DragCopy", "Copier par glisser"},
        {"DragCopy_TOOLTIP", "Copier par glisser"},
        {"DragCopy_KEY", java.awt.event.KeyEvent.VK_D},

        // Find-and-Replace
        {"Find", "Rechercher dans le tableau..."},
        {"Find_KEY", java.awt.event.KeyEvent.VK_H},
        {"Find_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

        {"FindNext", "Rechercher suivant"},
        {"FindNext_KEY", java.awt.event.KeyEvent.VK_V},
        {"FindNext_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) },

        {"Replace", "Remplacer..."},
        {"Replace_KEY", java.awt.event.KeyEvent.VK_M},
        {"Replace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_H, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

        //---------------------------------------------------------------------
        // Pivot menu items

        {"CreateGraph", "Créer un graphique"},
        {"CreateGraph_TOOLTIP", "Créer un graphique"},
        {"CreateGraph_KEY", -1},

        {"CreateBar", "Barres"},
        {"CreateBar_TOOLTIP", "Barres"},
        {"CreateBar_KEY", java.awt.event.KeyEvent.VK_B},

        {"CreateDot", "Points"},
        {"CreateDot_TOOLTIP", "Points"},
        {"CreateDot_KEY", java.awt.event.KeyEvent.VK_P},

        {"CreateLine", "Courbe"},
        {"CreateLine_TOOLTIP", "Courbe"},
        {"CreateLine_KEY", java.awt.event.KeyEvent.VK_C},

        {"CreateRibbon", "Ruban"},
        {"CreateRibbon_TOOLTIP", "Ruban"},
        {"CreateRibbon_KEY", java.awt.event.KeyEvent.VK_R},

        {"CreateDropLine", "Ligne de chute"},
        {"CreateDropLine_TOOLTIP", "Ligne de chute"},
        {"CreateDropLine_KEY", java.awt.event.KeyEvent.VK_P},

        {"CreateArea", "Surfaces"},
        {"CreateArea_TOOLTIP", "Surfaces"},
        {"CreateArea_KEY", java.awt.event.KeyEvent.VK_A},

        {"CreatePie", "Circulaire"},
        {"CreatePie_TOOLTIP", "Circulaire"},
        {"CreatePie_KEY", java.awt.event.KeyEvent.VK_E},

        {"Toolbar", "Barre d'outils"},
        {"Toolbar_TOOLTIP", "Barre d'outils"},
        {"Toolbar_KEY", java.awt.event.KeyEvent.VK_T},

        //---------------------------------------------------------------------
        // View menu items

        {"Hide", "Masquer"},
        {"Hide_TOOLTIP", "Masquer"},
        {"Hide_KEY", java.awt.event.KeyEvent.VK_Q},

        {"HideDimension", "Afficher le libellé de dimension"},
        {"HideDimension_TOOLTIP", "Afficher le libellé de dimension"},
        {"HideDimension_KEY", java.awt.event.KeyEvent.VK_D},
        {"HideDimension_HIDE", "Masquer le libellé de dimension"},

        {"HideAllCategoryLabels", "Masquer tous les libellés de catégorie"},
        {"HideAllCategoryLabels_TOOLTIP", "Masquer tous les libellés de catégorie"},

        {"ShowCategories", "Afficher toutes les catégories"},
        {"ShowCategories_TOOLTIP", "Afficher toutes les catégories"},
        {"ShowCategories_KEY", java.awt.event.KeyEvent.VK_C},

        {"ShowFootnotes", "Afficher toutes les notes de bas de page"},
        {"ShowFootnotes_TOOLTIP", "Afficher toutes les notes de bas de page"},
        {"ShowFootnotes_KEY", java.awt.event.KeyEvent.VK_F},

        {"ShowAll", "Afficher tout"},
        {"ShowAll_TOOLTIP", "Afficher tout"},
        {"ShowAll_KEY", java.awt.event.KeyEvent.VK_A},

        {"Gridlines", "Quadrillage"},
        {"Gridlines_TOOLTIP", "Quadrillage"},
        {"Gridlines_KEY", java.awt.event.KeyEvent.VK_G},

        {"GoFirstRow", "Première ligne"},
        {"GoFirstRow_TOOLTIP", "Atteindre les premières lignes"},
        {"GoFirstRow_KEY", java.awt.event.KeyEvent.VK_F},

        {"GoPrevRows", "Lignes précédentes"},
        {"GoPrevRows_TOOLTIP", "Atteindre les lignes précédentes"},
        {"GoPrevRows_KEY", java.awt.event.KeyEvent.VK_R},

        {"GoNextRows", "Lignes suivantes"},
        {"GoNextRows_TOOLTIP", "Atteindre les lignes suivantes"},
        {"GoNextRows_KEY", java.awt.event.KeyEvent.VK_N},

        {"GoLastRows", "Dernière ligne"},
        {"GoLastRows_TOOLTIP", "Atteindre les dernières lignes"},
        {"GoLastRows_KEY", java.awt.event.KeyEvent.VK_L},

        {"NavigateRows", "Parcourir les lignes"},
        {"NavigateRows_TOOLTIP", "Parcourir le sous-menu Lignes"},
        {"NavigateRows_KEY", java.awt.event.KeyEvent.VK_N},

        {"DisplayTableRows", "Afficher les tableaux par lignes"},
        {"DisplayTableRows_TOOLTIP", "Afficher les tableaux par lignes"},
        {"DisplayTableRows_KEY", java.awt.event.KeyEvent.VK_R},

        {"SetRowsDisplay", "Définir les lignes à afficher..."},
        {"SetRowsDisplay_TOOLTIP", "Définir les lignes à afficher..."},
        {"SetRowsDisplay_KEY", java.awt.event.KeyEvent.VK_S},

        //---------------------------------------------------------------------
        // Insert menu items

        {"DisplayTableRows2", "Afficher les tableaux par lignes"},
        {"DisplayTableRows2_KEY", java.awt.event.KeyEvent.VK_D},

        {"Title", "Titre"},
        {"Title_TOOLTIP", "Titre"},
        {"Title_KEY", java.awt.event.KeyEvent.VK_T},

        {"Caption", "Légende"},
        {"Caption_TOOLTIP", "Légende"},
        {"Caption_KEY", java.awt.event.KeyEvent.VK_E},

        {"Footnote", "Note de bas de page"},
        {"Footnote_TOOLTIP", "Note de bas de page"},
        {"Footnote_KEY", java.awt.event.KeyEvent.VK_N},

        {"Bookmarks", "Signets"},
        {"Bookmarks_TOOLTIP", "Signets"},
        {"Bookmarks_KEY", java.awt.event.KeyEvent.VK_B},

        {"ReorderCat", "Réorganiser les catégories"},
        {"ReorderCat_KEY", java.awt.event.KeyEvent.VK_R},

        {"InsertBefore", "Insérer avant"},
        {"InsertBefore_KEY", java.awt.event.KeyEvent.VK_I},

        {"Swap", "Swap"},
        {"Swap_KEY", java.awt.event.KeyEvent.VK_S},

        {"TransposeRowColumn", "Transposer lignes et colonnes"},
        {"TransposeRowColumn_TOOLTIP", "Transposer lignes et colonnes"},
        {"TransposeRowColumn_KEY", java.awt.event.KeyEvent.VK_T},

        {"MoveLayerToRows", "Déplacer les couches vers les lignes"},
        {"MoveLayerToRows_TOOLTIP", "Déplacer les couches vers les lignes"},
        {"MoveLayerToRows_KEY", java.awt.event.KeyEvent.VK_R},

        {"MoveLayerToColumns", "Déplacer les couches vers les colonnes"},
        {"MoveLayerToColumns_TOOLTIP", "Déplacer les couches vers les colonnes"},
        {"MoveLayerToColumns_KEY", java.awt.event.KeyEvent.VK_C},

        {"ResetDefault", "Rétablir les pivots sur les valeurs par défaut"},
        {"ResetDefault_TOOLTIP", "Rétablir les pivots sur les valeurs par défaut"},
        {"ResetDefault_KEY", java.awt.event.KeyEvent.VK_D},

        {"PivotingTrays", "Structure pivotante"},
        {"PivotingTrays_TOOLTIP", "Structure pivotante"},
        {"PivotingTrays_KEY", java.awt.event.KeyEvent.VK_P},

        {"GotoLayer", "Aller aux couches..."},
        {"GotoLayer_TOOLTIP", "Aller aux couches"},
        {"GotoLayer_KEY", java.awt.event.KeyEvent.VK_L},

        //---------------------------------------------------------------------
        //  Format menu items

        {"CellProperties", "Propriétés de la cellule"},
        {"CellProperties_TOOLTIP", "Propriétés de la cellule"},
        {"CellProperties_KEY", java.awt.event.KeyEvent.VK_C},

        {"TableProperties", "Propriétés du tableau"},
        {"TableProperties_TOOLTIP", "Propriétés du tableau"},
        {"TableProperties_KEY", java.awt.event.KeyEvent.VK_T},

        {"TableLooks", "Modèles de tableaux"},
        {"TableLooks_TOOLTIP", "Modèles de tableaux"},
        {"TableLooks_KEY", java.awt.event.KeyEvent.VK_L},

        {"Font", "Polices"},
        {"Font_TOOLTIP", "Polices"},
        {"Font_KEY", java.awt.event.KeyEvent.VK_F},

        {"FootnoteMarker", "Marque de note de bas de page"},
        {"FootnoteMarker_TOOLTIP", "Marque de bas de page"},
        {"FootnoteMarker_KEY", java.awt.event.KeyEvent.VK_M},

        {"EditFootnotes", "Modifier les notes de bas de page..."},
        {"EditFootnotes_TOOLTIP", "Modifier les notes de bas de page"},
        {"EditFootnotes_KEY", java.awt.event.KeyEvent.VK_F},

        {"SetDataCellWidths", "Largeur des cellules"},
        {"SetDataCellWidths_TOOLTIP", "Définition de la largeur des cellules de données"},
        {"SetDataCellWidths_KEY", java.awt.event.KeyEvent.VK_R},

        {"Autofit", "Ajustement automatique"},
        {"Autofit_TOOLTIP", "Ajustement automatique"},
        {"Autofit_KEY", java.awt.event.KeyEvent.VK_A},

        {"RenumberFootnotes", "Renuméroter notes de bas de page"},
        {"RenumberFootnotes_TOOLTIP", "Renuméroter notes de bas de page"},
        {"RenumberFootnotes_KEY", java.awt.event.KeyEvent.VK_N},

        {"RotateInnerColumnLabels", "Faire pivoter les libellés des colonnes internes"},
        {"RotateInnerColumnLabels_TOOLTIP", "Faire pivoter les libellés des colonnes internes"},
        {"RotateInnerColumnLabels_KEY", java.awt.event.KeyEvent.VK_I},

        {"RotateOuterRowLabels", "Faire pivoter les libellés des lignes externes"},
        {"RotateOuterRowLabels_TOOLTIP", "Faire pivoter les libellés des lignes externes"},
        {"RotateOuterRowLabels_KEY", java.awt.event.KeyEvent.VK_R},

        {"KeepTogether", "Conserver ensemble"},
        {"KeepTogether_TOOLTIP", "Conserver ensemble"},
        {"KeepTogether_KEY", java.awt.event.KeyEvent.VK_E},

        {"BreakHere", "Rupture ici"},
        {"BreakHere_TOOLTIP", "Rupture ici"},
        {"BreakHere_KEY", java.awt.event.KeyEvent.VK_B},

        {"RemoveKeepTogether", "Supprimer Conserver ensemble"},
        {"RemoveKeepTogether_TOOLTIP", "Supprimer Conserver ensemble"},
        {"RemoveKeepTogether_KEY", -1},

        {"RemoveBreakHere", "Supprimer rupture ici"},
        {"RemoveBreakHere_TOOLTIP", "Supprimer rupture ici"},
        {"RemoveBreakHere_KEY", -1},

        //---------------------------------------------------------------------
        //  Help menu items

        {"help_pt_Topics", "Rubriques"},
        {"help_pt_Topics_TOOLTIP", "Rubriques"},
        {"help_pt_Topics_KEY", java.awt.event.KeyEvent.VK_R},


        {"ResultsCoach", "Assistant de résultats"},
        {"ResultsCoach_TOOLTIP", "Assistant de résultats"},
        {"ResultsCoach_KEY", java.awt.event.KeyEvent.VK_R},

        //---------------------------------------------------------------------
        // Context menu only items

        {"ContextSelectTable", "Sélectionner le tableau"},
        {"ContextSelectTable_TOOLTIP", "Sélectionner le tableau"},
        {"ContextSelectTable_KEY", java.awt.event.KeyEvent.VK_S},

        {"ContextHideCategory", "Masquer la catégorie"},
        {"ContextHideCategory_TOOLTIP", "Masquer la catégorie"},
        {"ContextHideCategory_KEY", java.awt.event.KeyEvent.VK_Q},

        {"ContextInsertFootnote", "Insérer une note de bas de page"},
        {"ContextInsertFootnote_TOOLTIP", "Insérer une note de bas de page"},
        {"ContextInsertFootnote_KEY", java.awt.event.KeyEvent.VK_I},

        {"ContextDeleteFootnotes", "Supprimer les notes de bas de page"},
        {"ContextDeleteFootnotes_TOOLTIP", "Supprimer les notes de bas de page"},
        {"ContextDeleteFootnotes_KEY", java.awt.event.KeyEvent.VK_D},

        {"ContextHideFootnotes", "Masquer les notes de bas de page"},
        {"ContextHideFootnotes_SHOW", "Afficher les notes de bas de page"},
        {"ContextHideFootnotes_TOOLTIP", "Masquer les notes de bas de page"},
        {"ContextHideFootnotes_KEY", java.awt.event.KeyEvent.VK_Q},

        {"ContextCaseStudies", "Etudes de cas pas à pas"},
        {"ContextCaseStudies_TOOLTIP", "Etudes de cas pas à pas"},
        {"ContextCaseStudies_KEY", java.awt.event.KeyEvent.VK_C},

        //---------------------------------------------------------------------

        {"WhatIsThis", "Qu'est-ce que c'est ?"},
        {"WhatIsThis_TOOLTIP", "Qu'est-ce que c'est ?"},
        {"WhatIsThis_KEY", java.awt.event.KeyEvent.VK_W},


        //Toolbar texts
        //---------------------------------------------------------------------
        {"ToolBarTitle", "Formatting Toolbar"},
        {"ToolBarUndo_IMAGE", getImageResourceFullPath() + "undo.png"},
        {"ToolBarUndo_TOOLTIP", "Undo"},
        {"ToolBarRedo_IMAGE", getImageResourceFullPath() + "redo.png"},
        {"ToolBarRedo_TOOLTIP", "Redo"},
        {"ToolBarPvCtrl_IMAGE", getImageResourceFullPath() + "pivotCtrl.png"},
        {"ToolBarPvCtrl_TOOLTIP", "Pivot Controls"},
        {"ToolBarBold_IMAGE", getImageResourceFullPath() + "bold.png"},
        {"ToolBarBold_TOOLTIP", "Bold"},
        {"ToolBarItalic_IMAGE", getImageResourceFullPath() + "italic.png"},
        {"ToolBarItalic_TOOLTIP", "Italic"},

        {"ToolBarUnderline_IMAGE", getImageResourceFullPath() + "underline.png"},
        {"ToolBarUnderline_TOOLTIP", "Underline"},

        //Sample Char for Text Color button
        {"ToolbarTextColorSampleChar", "A"},

        // indicate common horz alignment, i.e. no mixed alignment in column
        {"ToolBarAlignMixed_IMAGE", getImageResourceFullPath() + "alignMixed.png"},
        {"ToolBarAlignMixed_TOOLTIP", "Align Mixed"},

        // align left, center and right toolbar options
        {"ToolBarAlignLeft_IMAGE", getImageResourceFullPath() + "alignLeft.png"},
        {"ToolBarAlignLeft_TOOLTIP", "Align Left"},
        {"ToolBarAlignCenter_IMAGE", getImageResourceFullPath() + "alignCenter.png"},
        {"ToolBarAlignCenter_TOOLTIP", "Align Center"},
        {"ToolBarAlignRight_IMAGE", getImageResourceFullPath() + "alignRight.png"},
        {"ToolBarAlignRight_TOOLTIP", "Align Right"},

        {"ToolBarCreateGraph_IMAGE", getImageResourceFullPath() + "table2Chart.png"},
        {"ToolBarCreateGraph_TOOLTIP", "Create Graph"},


        //---------------------------------------------------------------------
        //---------------------------------------------------------------------
        //  Property dialog items


        {"PropertyOK", "OK"},
        {"PropertyOK_KEY", java.awt.event.KeyEvent.VK_O},

        {"PropertyContinue", "Poursuivre"},

        {"PropertyCancel", "Annuler"},
        {"PropertyCancel_KEY", java.awt.event.KeyEvent.VK_C},

        {"PropertyApply", "Appliquer"},
        {"PropertyApply_KEY", java.awt.event.KeyEvent.VK_P},

        {"PropertyHelp", "Aide"},
        {"PropertyHelp_KEY", java.awt.event.KeyEvent.VK_A},

        {"TablePropTitle", "Propriétés du tableau"},
        {"TableGeneralTitle", "Général"},
        {"TableFootnotesTitle", "Notes de bas de page"},
        {"TableCellFormatsTitle", "Formats de cellule"},
        {"TableBordersTitle", "Bordures"},
        {"TablePrintingTitle", "Impression"},


        //---------------------------------------------------------------------
        //  TableProperties - General

        {"TablePropUndoEditPresName", "Format de tableau"},
        {"TablePropGeneralGeneral", "Général"},
        {"TablePropGeneralHideEmpty", "Masquer les lignes et les colonnes vides"},
        {"TablePropGeneralHideEmpty_KEY", java.awt.event.KeyEvent.VK_Q},
        {"TablePropGeneralRowDim", "Libellés de dimension des lignes"},
        {"TablePropGeneralInConer", "Dans l'angle"},
        {"TablePropGeneralInConer_KEY", java.awt.event.KeyEvent.VK_G},
        {"TablePropGeneralNested", "Imbrication"},
        {"TablePropGeneralNested_KEY", java.awt.event.KeyEvent.VK_N},
        {"TablePropGeneralColumnWidth", "Largeur des colonnes"},
        {"TablePropGeneralColumnWidth_KEY", java.awt.event.KeyEvent.VK_W},
        {"TablePropGeneralMinColmnWidth", "Largeur minimum pour les libellés de colonnes :"},
        {"TablePropGeneralMinColmnWidth_KEY", java.awt.event.KeyEvent.VK_M},
        {"TablePropGeneralMaxColmnWidth", "Largeur maximum pour les libellés de colonnes :"},
        {"TablePropGeneralMaxColmnWidth_KEY", java.awt.event.KeyEvent.VK_X},
        {"TablePropGeneralMinRowWidth", "Largeur minimum pour les libellés de lignes :"},
        {"TablePropGeneralMinRowWidth_KEY", java.awt.event.KeyEvent.VK_R},
        {"TablePropGeneralMaxRowWidth", "Largeur maximum pour les libellés de lignes :"},
        {"TablePropGeneralMaxRowWidth_KEY", java.awt.event.KeyEvent.VK_L},
        {"TablePropGeneralSample", "Echantillon"},
        {"TablePropGeneralErrorMsg", "La valeur minimum doit être inférieure ou égale à la valeur maximum"},
        {"TablePropGeneralRowColor", "Autre couleur de ligne :"},
        {"TablePropGeneralRowColor_KEY", java.awt.event.KeyEvent.VK_U},

        //---------------------------------------------------------------------
        //  TableProperties - Footnotes

        {"TablePropFootnotesNumFormat", "Format numérique"},
        {"TablePropFootnotesAlphabetic", "Alphabétique"},
        {"TablePropFootnotesAlphabetic_KEY", java.awt.event.KeyEvent.VK_Q},
        {"TablePropFootnotesNumeric", "Numérique"},
        {"TablePropFootnotesNumeric_KEY", java.awt.event.KeyEvent.VK_N},
        {"TablePropFootnotesMarkerPos", "Position des marques"},
        {"TablePropFootnotesSuperscript", "Exposant"},
        {"TablePropFootnotesSuperscript_KEY", java.awt.event.KeyEvent.VK_P},
        {"TablePropFootnotesSubscript", "Indice"},
        {"TablePropFootnotesSubscript_KEY", java.awt.event.KeyEvent.VK_I},

        //---------------------------------------------------------------------
        //  TableProperties - border

        {"TablePropBordersBorder", "Bordure :"},
        {"TablePropBordersBorder_KEY", java.awt.event.KeyEvent.VK_B},
        {"TablePropBordersBorders", "Bordures"},
        {"TablePropBorders0", "Séparateur titre/couche"},
        {"TablePropBorders1", "Cadre intérieur gauche"},
        {"TablePropBorders2", "Cadre intérieur droit"},
        {"TablePropBorders3", "Cadre intérieur supérieur"},
        {"TablePropBorders4", "Cadre intérieur inférieur"},
        {"TablePropBorders5", "Cadre extérieur gauche"},
        {"TablePropBorders6", "Cadre extérieur droit"},
        {"TablePropBorders7", "Cadre extérieur supérieur"},
        {"TablePropBorders8", "Cadre extérieur inférieur"},
        {"TablePropBorders9", "Zone de données gauche"},
        {"TablePropBorders10", "Zone de données supérieure"},
        {"TablePropBorders11", "Bordure horizontale de catégorie (lignes)"},
        {"TablePropBorders12", "Bordure horizontale de dimension (lignes)"},
        {"TablePropBorders13", "Bordure verticale de catégorie (lignes)"},
        {"TablePropBorders14", "Bordure verticale de dimension (lignes)"},
        {"TablePropBorders15", "Bordure horizontale de catégorie (colonnes)"},
        {"TablePropBorders16", "Bordure horizontale de dimension (colonnes)"},
        {"TablePropBorders17", "Bordure verticale de catégorie (colonnes)"},
        {"TablePropBorders18", "Bordure verticale de dimension (colonnes)"},
        {"TablePropBordersWeight_KEY", java.awt.event.KeyEvent.VK_W},
        {"TablePropBordersStyle", "Style"},
        {"TablePropBordersStyle_KEY", java.awt.event.KeyEvent.VK_S},

        //---------------------------------------------------------------------
        //  TableProperties - cellformat

        {"TablePropCellFormatTextTitle", "Texte"},
        {"TablePropCellFormatAlignTitle", "Alignement"},
        {"TablePropCellFormatBackTitle", "Couleur d'arrière-plan"},
        {"TablePropCellFormatMarginTitle", "Marges intérieures (en {0})"},
        {"TablePropCellFormatIn", "pouces"},
        {"TablePropCellFormatPt", "points"},
        {"TablePropCellFormatCm", "centimètres"},

        {"TablePropCellFormatAlignDecimal_TOOLTIP", "Décimal"},
        {"TablePropCellFormatAlignDecimal_IMAGE", getImageResourceFullPath() + "decimals.png"},

        {"TablePropCellFormatAlignTop_TOOLTIP", "Top"},
        {"TablePropCellFormatAlignTop_IMAGE", getImageResourceFullPath() + "top.png"},

        {"TablePropCellFormatAlignCenter_TOOLTIP", "Center"},
        {"TablePropCellFormatAlignCenter_IMAGE", getImageResourceFullPath() + "vcenter.png"},

        {"TablePropCellFormatAlignBottom_TOOLTIP", "Bottom"},
        {"TablePropCellFormatAlignBottom_IMAGE", getImageResourceFullPath() + "bottom.png"},

        {"TablePropCellFormatArea", "Surface :"},
        {"TablePropCellFormatArea_KEY", java.awt.event.KeyEvent.VK_S},

        {"TablePropCellFormatAreaTitle", "Titre"},
        {"TablePropCellFormatAreaLayers", "Couches"},
        {"TablePropCellFormatAreaCornerLabels", "Libellés de coins"},
        {"TablePropCellFormatAreaRowLabels", "Libellés de lignes"},
        {"TablePropCellFormatAreaColLabels", "Libellés de colonnes"},
        {"TablePropCellFormatAreaData", "Données"},
        {"TablePropCellFormatAreaCaption", "Légende"},
        {"TablePropCellFormatAreaFootnotes", "Notes de bas de page"},

        {"TablePropCellFormatFillColor", "Couleur :"},
        {"TablePropCellFormatFillColor_KEY", java.awt.event.KeyEvent.VK_C},

        {"TablePropCellFormatMarginTop", "Haut :"},
        {"TablePropCellFormatMarginTop_KEY", java.awt.event.KeyEvent.VK_T},
        {"TablePropCellFormatMarginLeft", "Gauche :"},
        {"TablePropCellFormatMarginLeft_KEY", java.awt.event.KeyEvent.VK_H},
        {"TablePropCellFormatMarginBottom", "Bas :"},
        {"TablePropCellFormatMarginBottom_KEY", java.awt.event.KeyEvent.VK_B},
        {"TablePropCellFormatMarginRight", "Droite :"},
        {"TablePropCellFormatMarginRight_KEY", java.awt.event.KeyEvent.VK_R},


        //---------------------------------------------------------------------
        //  TableProperties - printing
        {"TablePropPrintAllLayer", "Imprimer toutes les couches"},
        {"TablePropPrintAllLayer_KEY", java.awt.event.KeyEvent.VK_P},
        {"TablePropPrintOnPage", "Imprimer chaque couche sur une page distincte"},
        {"TablePropPrintOnPage_KEY", java.awt.event.KeyEvent.VK_T},
        {"TablePropPrintRescaleWide", "Redimensionner largeur de tableau"},
        {"TablePropPrintRescaleWide_KEY", java.awt.event.KeyEvent.VK_M},
        {"TablePropPrintRescaleLong", "Redimensionner longueur de tableau"},
        {"TablePropPrintRescaleLong_KEY", java.awt.event.KeyEvent.VK_R},
        {"TablePropPrintLines", "Lignes veuves/orphelines :"},
        {"TablePropPrintLines_KEY", java.awt.event.KeyEvent.VK_O},
        {"TablePropPrintContTextLabel", "Texte de suite :"},
        {"TablePropPrintContTextLabel_KEY", java.awt.event.KeyEvent.VK_X},
        {"TablePropPrintContText", "(suite)"},
        {"TablePropPrintPositionTitle", "Position du texte de suite"},
        {"TablePropPrintBottom", "Au bas du tableau (à la fin de la légende)"},
        {"TablePropPrintBottom_KEY", java.awt.event.KeyEvent.VK_B},
        {"TablePropPrintTop", "En haut du tableau (à la fin du titre)"},
        {"TablePropPrintTop_KEY", java.awt.event.KeyEvent.VK_F},

        //---------------------------------------------------------------------
        //---------------------------------------------------------------------

        {"TableLookDlgTitle", "Modèles de tableaux"},

        {"TableLookFilterDes", "Modèles de tableaux (*.stt)"},

        {"TableLookSelectionLabel", "Modèle de tableau :"},

        {"TableLookFiles", "Fichiers de modèles de tableau :"},
        {"TableLookFiles_KEY", java.awt.event.KeyEvent.VK_F},


        {"TableLookBrowse", "Parcourir..."},
        {"TableLookBrowse_KEY", java.awt.event.KeyEvent.VK_P},

        {"TableLookReset", "Réinitialiser tous les formats de cellules du modèle de tableau"},
        {"TableLookReset_KEY", java.awt.event.KeyEvent.VK_R},

        {"TableLookSaveLook", "Enregistrer modèle"},
        {"TableLookSaveLook_KEY", java.awt.event.KeyEvent.VK_S},

        {"TableLookSaveAs", "Enregistrer sous"},
        {"TableLookSaveAs_KEY", java.awt.event.KeyEvent.VK_A},

        {"TableLookEditLook", "Modifier modèle..."},
        {"TableLookEditLook_KEY", java.awt.event.KeyEvent.VK_E},

        {"TableLookAsDisplayed", "<Tel qu'il est affiché>"},

        {"TableLookSystemDefault", "<Système par défaut>"},

        {"TableLookSaveTitle", "Enregistrer"},
        {"TableLookSaveAsTitle", "Enregistrer sous"},
        {"TableLookSaveAsType", "Enregistrer sous le type :"},
        {"TableLookFilesOfType", "Fichiers de type :"},
        {"TableLookSaveAsWarnMsg", "Vous ne disposez pas des autorisations pour écrire dans ce répertoire"},

        {"WarningMessageTitle", "Avertissement"},
        {"ToolbarFormatTextColor_KEY", java.awt.event.KeyEvent.VK_C},

        //---------------------------------------------------------------------
        //---------------------------------------------------------------------

        {"DataCellWidthDlgTitle", "Définition de la largeur des cellules de données"},

        {"WidthForAllCells", "Largeur de toutes les cellules de données :"},

        //---------------------------------------------------------------------
        //---------------------------------------------------------------------
        //---------------------------------------------------------------------
        //  Cell Property dialog items


        {"CellPropTitle", "Propriétés de la cellule"},

        {"CellFontTitle", "Police et arrière-plan"},
        {"CellFormatTitle", "Valeur de format"},
        {"CellAlignmentTitle", "Alignement et marges"},

        {"CellFontPreview", "Aperçu"},
        {"CellFontHorzAlign", "Alignement horizontal"}, // 'Horizontal Alignment'
        {"CellFontVertAlign", "Alignement vertical"},   // 'Vertical Alignment'
        {"CellFontMargins", "Marges"},                  // 'Margins:'
        {"CellFontLeft", "Gauche"},                     // 'Left'
        {"CellFontLeft_KEY", java.awt.event.KeyEvent.VK_H},
        {"CellFontHCenter", "Centre"},                  // 'Center '
        {"CellFontHCenter_KEY", java.awt.event.KeyEvent.VK_C},
        {"CellFontVCenter", "Centre"},                  // 'Center '
        {"CellFontVCenter_KEY", java.awt.event.KeyEvent.VK_E},
        {"CellFontRight", "Droite"},                    // 'Right'
        {"CellFontRight_KEY", java.awt.event.KeyEvent.VK_R},
        {"CellFontMixed", "Mixte"},                     // 'Mixed'
        {"CellFontMixed_KEY", java.awt.event.KeyEvent.VK_M},
        {"CellFontTop", "Haut"},                        // 'Top'
        {"CellFontTop_KEY", java.awt.event.KeyEvent.VK_T},
        {"CellFontBottom", "Bas"},                      // 'Bottom'
        {"CellFontBottom_KEY", java.awt.event.KeyEvent.VK_B},
        {"CellFontDecimal", "Décimal"},                 // 'Decimal'
        {"CellFontDecimal_KEY", java.awt.event.KeyEvent.VK_D},
        {"CellFontOffset", "Décalage à droite"},        // 'Decimal offset to'
        {"CellFontOffset_KEY", java.awt.event.KeyEvent.VK_O},

        {"CellFontPt", "pt."},                          // 'Points'
        {"CellFontIn", "dans"},                         // 'In'
        {"CellFontCm", "cm"},                           // 'Cm'

        {"CellFontMarginTop", "Haut :"},                // 'Top:'
        {"CellFontMarginTop_KEY", java.awt.event.KeyEvent.VK_P},
        {"CellFontMarginBottom", "Bas :"},              // 'Bottom:'
        { "CellFontMarginBottom_KEY", java.awt.event.KeyEvent.VK_T},
        {"CellFontMarginLeft", "Gauche :"},             // 'Left:'
        {"CellFontMarginLeft_KEY", java.awt.event.KeyEvent.VK_H},
        {"CellFontMarginRight", "Droite :"},            // 'Right:'
        {"CellFontMarginRight_KEY", java.awt.event.KeyEvent.VK_R},

        //---------------------------------------------------------------------
        //  Font dialog

        {"CellPropeFont", "Polices"},
        {"CellPropeFamily", "Famille :"},
        {"CellPropeFamily_KEY", java.awt.event.KeyEvent.VK_F},
        {"CellPropeStyle", "Style :"},
        {"CellPropeStyle_KEY", java.awt.event.KeyEvent.VK_Y},
        {"CellPropeSize", "Taille :"},
        {"CellPropeSize_KEY", java.awt.event.KeyEvent.VK_T},
        {"CellPropeFontInclude", "Inclure les informations sur la police dans TableLook"},

        {"CellPropeAuto", "Automatique"},               // 'Auto'
        {"CellPropeNormal", "Normal"},
        {"CellPropeBold", "Gras"},                       // 'Bold'
        {"CellPropeItalics", "Italique"},               // 'Italics'
        {"CellPropeBoldItalics", "Gras italique"},

        {"CellPropePreviewPref", "Aperçu dans la taille favorite"},
        {"CellPropeTextSample", "AaBbCc 123"},

        {"CellPropeColor", "Couleur"},
        {"CellPropeInvalidSizeTitle", "Taille non valide"},
        {"CellPropeInvalidSizeMsg", "La taille indiquée n'est pas une valeur valide"},
        {"CellPropeInvalidPrefSizeMsg", "La taille de police favorite doit être supérieure ou égale à la taille minimale"},

        //---------------------------------------------------------------------
        //  Color Drop down button labels


        {"CellColorForground", "Couleur du texte"},  // 'Foreground color:'
        {"CellColorForground_KEY", java.awt.event.KeyEvent.VK_C},
        {"CellColorBackground", "Arrière-plan"},       // 'Background color:'


        {"ColorPalette0_SPEECH", "Affecter la couleur au texte"},
        {"ColorPalette0_KEY", java.awt.event.KeyEvent.VK_P},
        {"ColorPaletteBorder", "Bordure"},

        {"ColorPalette1_SPEECH", "Affecter la couleur à l'arrière-plan"},
        {"ColorPalette1_KEY", java.awt.event.KeyEvent.VK_B},

        {"ColorPaletteMultiSelection", "Sélection multiple"},

        //---------------------------------------------------------------------
        //  Text and Alignment page

        {"TextLayoutPaddingError", "Les marges doivent être comprises entre 0 et 50"},
        {"TextLayoutOrientError", "L'orientation personnalisée doit être comprise entre 0 et 359"},

        //---------------------------------------------------------------------
        //  Format dialog


        {"CellFormatFormatGroup", "Format"},
        {"CellFormatCategory", "Catégorie :"},
        {"CellFormatCategory_KEY", java.awt.event.KeyEvent.VK_C},
        {"CellFormatFormat", "Format :"},
        {"CellFormatFormat_KEY", java.awt.event.KeyEvent.VK_F},
        {"CellFormatDecimals", "Décimales :"},
        {"CellFormatDecimals_KEY", java.awt.event.KeyEvent.VK_D},
        {"CellFormatAdjustWidth", "Ajuster le format à la largeur des cellules"},
        {"CellFormatAdjustWidth_KEY", java.awt.event.KeyEvent.VK_J},

        {"CellFormatCategory0", "Tous"},
        {"CellFormatCategory1", "Nombre"},
        {"CellFormatCategory2", "Date"},
        {"CellFormatCategory3", "Heure"},
        {"CellFormatCategory4", "Devise"},

        {"CellFormatNumber0", "#.#"},
        {"CellFormatNumber1", "#.# ; #.##E-#"},
        {"CellFormatNumber2", "#,###.##"},
        {"CellFormatNumber3", "#.###,##"},
        {"CellFormatNumber4", "#.##E+##"},
        {"CellFormatNumber5", "##.#%"},

        {"CellFormatDate0", "jj-mmm-aa"},
        {"CellFormatDate1", "jj-mmm-aaaa"},
        {"CellFormatDate2", "mm/jj/aa"},
        {"CellFormatDate3", "mm/jj/aaaa"},
        {"CellFormatDate4", "jj.mm.aa"},
        {"CellFormatDate5", "jj.mm.aaaa"},
        {"CellFormatDate6", "aa/mm/jj"},
        {"CellFormatDate7", "aaaa/mm/jj"},
        {"CellFormatDate8", "aajjj"},
        {"CellFormatDate9", "aaaajjj"},
        {"CellFormatDate10", "t T aa"},
        {"CellFormatDate11", "t T aaaa"},
        {"CellFormatDate12", "mmm aa"},
        {"CellFormatDate13", "mmm aaaa"},
        {"CellFormatDate14", "ss SE aa"},
        {"CellFormatDate15", "ss SE aaaa"},
        {"CellFormatDate16", "jj-mmm-aaaa hh:mm"},
        {"CellFormatDate17", "jj-mmm-aaaa hh:mm.ss."},
        {"CellFormatDate18", "jjj.hh.mm"},
        {"CellFormatDate19", "jjj.hh/mm.ss.##"},
        {"CellFormatDate20", "lundi, mardi..."},
        {"CellFormatDate21", "janvier, février..."},

        {"CellFormatTime0", "jj-mmm-aaaa hh:mm"},
        {"CellFormatTime1", "jj-mmm-aaaa hh:mm.ss.##"},
        {"CellFormatTime2", "jjj.hh.mm"},
        {"CellFormatTime3", "jjj.hh/mm.ss.##"},
        {"CellFormatTime4", "hh:mm"},
        {"CellFormatTime5", "hh:mm:ss.##"},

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

        {"period", "."},
        {"comma", ","},
        {"ToDateError", "Impossible de modifier en format de date"},
        {"FromDateError", "Impossible de modifier en format numérique"},

        {"CellFormatPercent", "%"},



        //---------------------------------------------------------------------
        //---------------------------------------------------------------------

        {"PivotingTraysTitle", "Structure pivotante"},
        {"PivotTraysLayer", "COUCHE"},         // 'LAYER'
        {"PivotTraysRow", "LIGNE"},            // 'ROW'
        {"PivotTraysColumn", "COLONNE"},         // 'COLUMN'

        //---------------------------------------------------------------------
        //---------------------------------------------------------------------

        { "DropBtnTextColor", "Couleur du texte"   },
        { "DropBtnFillColor", "Couleur de remplissage"},

        // Font face and size combo boxes
        {"ComboFontFace", "Type de police"},
        {"ComboFontSize", "Taille de police"},

        // Sample Panel
        {"SampleTitle", "Echantillon"},

        //---------------------------------------------------------------------
        //---------------------------------------------------------------------

        // Table to chart dialog items

        {"TableToChartDescriptionBar", "Graphique à barres à partir du tableau croisé dynamique"},
        {"TableToChartDescriptionDot", "Tracé de points à partir du tableau croisé dynamique"},
        {"TableToChartDescriptionLine", "Graphique à courbes à partir du tableau croisé dynamique"},
        {"TableToChartDescriptionArea", "Graphique en surfaces partir du tableau croisé dynamique"},
        {"TableToChartDescriptionPie", "Graphique circulaire à partir du tableau croisé dynamique"},
        {"TableToChartValuesAxisLabel", "Valeurs"},

        //---------------------------------------------------------------------
        //---------------------------------------------------------------------

        // Default text for table title, caption and footnote
        { "InsertTableTitle",           "Titre du tableau"},
        { "InsertTableCaption",         "Légende du tableau"},
        { "InsertTableFootnote",        "Note de bas de page"},

        {"DefaultDimensionLabele", "Libellé de dimension"},
        {"GroupLabel", "Libellé de groupe"},

        //---------------------------------------------------------------------
        //---------------------------------------------------------------------

        { "CellDateTimeQuarter",        "Q" },
        { "CellDateTimeWeek",           "SE" },

        //---------------------------------------------------------------------
        //---------------------------------------------------------------------
        {"CopyPasteDiffShape","Les zones à copier et coller ont des formes différentes. \nVoulez-vous copier quand même ?"},
        //---------------------------------------------------------------------
        //---------------------------------------------------------------------

        { "FileExistTitle",             "Fichier existant" },
        { "FileExistMessage",           "Ce fichier existe déjà. \nVoulez-vous remplacer le fichier existant ?" },

        { "TableLongRowLabelMsg",		"Ce tableau croisé dynamique contient un libellé de ligne très long. Le tableau ne peut pas être ajusté à la page et il a été exporté \"en l'état\"."},

        { "GoToLayerCategory",          "Atteindre la catégorie de la couche"},  // 'Go To Layer Category'
        { "GoToLayerDim",               "Catégorie visible pour chaque dimension de la couche :"},  // 'Category visible on layer for each dimension:'
        {"GoToLayerDim_KEY", java.awt.event.KeyEvent.VK_D},
        { "GoToLayerStat",              "Catégories pour "},  // 'Categories for '
        {"GoToLayerStat_KEY", java.awt.event.KeyEvent.VK_C},
        {"GoToLayerStatSuffix", ":"},

        //Footnote marker dialog
        {"FootnoteMarkerTitle", "Marque de bas de page"},  // 'Footnote marker
        {"FootnoteMarkerStandard","Marque standard"},  // 'Standard Marker'
        {"FootnoteMarkerStandard_KEY", java.awt.event.KeyEvent.VK_S},
        {"FootnoteMarkerSpecial", "Marque spéciale"},  // 'Special Marker'
        {"FootnoteMarkerSpecial_KEY",  java.awt.event.KeyEvent.VK_P},
        {"FootnoteSeparator", ","},
        {"SigIdentifierFootnoteSeparator", ";"},

        //Edit Footnote dialog
        {"EditFootnotesTitle", "Modifier les notes de bas de page"},
        {"EditFootnotesTblLabel", "Notes de bas de page:"},
        {"EditFootnotesTblLabel_KEY", java.awt.event.KeyEvent.VK_F},
        {"EditFootnotesTblMarker", "Marque"},
        {"EditFootnotesTblFootnote", "Note de bas de page"},
        {"EditFootnotesTblVisible", "Visible"},
        {"EditFootnotesBtnFormat", "Format..."},
        {"EditFootnotesBtnFormat_KEY", java.awt.event.KeyEvent.VK_O},

        // dragging mark icons
        {"ReorderHorzDrag_IMAGE", getImageResourceFullPath() + "horzDrag.png"},
        {"ReorderVertDrag_IMAGE", getImageResourceFullPath() + "vertDrag.png"},

        {"PreviewProcessing", "Traitement en cours..."},

        // following are the default strings used for pivot table sample
        {"PivotSampleLang", "fr-FR"},
        {"PivotSampleTitle",    "Titre du tableau"},
        {"PivotSampleCaption",  "Légende du tableau"},
        {"PivotSampleFootA", "Texte pour note de bas de page a."},
        {"PivotSampleFootB", "Texte pour note de bas de page b."},
        {"PivotSampleLayer", "Couche"},
        {"PivotSampleGroup", "groupe"},


        //----------------------------------------------------------
        // Strings for Table Panner, Start
        {"DisplayTableByRowsTitle", "Définir les lignes à afficher"},
        {"IDS_PIVOT_TABLE_ROWS", "Lignes à afficher :"},
        {"IDK_PIVOT_TABLE_ROWS_KEY", java.awt.event.KeyEvent.VK_R},
        {"IDS_PIVOT_TABLE_TOLERANCE", "Tolérance Veuve/Orpheline :"},
        {"IDK_PIVOT_TABLE_TOLERANCE_KEY", java.awt.event.KeyEvent.VK_W},
        //----------------------------------------------------------
        //----------------------------------------------------------
        // Images and tool tips for row navigation commands
        //
        {"FirstRows_IMAGE", getImageResourceFullPath() + "firstRows.png"},
        {"FirstRows_TOOLTIP", "Go to first rows"},

        {"PrevRows_IMAGE", getImageResourceFullPath() + "prevRows.png"},
        {"PrevRows_TOOLTIP", "Go to previous rows"},

        {"NextRows_IMAGE", getImageResourceFullPath() + "nextRows.png"},
        {"NextRows_TOOLTIP", "Go to next rows"},

        {"LastRows_IMAGE", getImageResourceFullPath() + "lastRows.png"},
        {"LastRows_TOOLTIP", "Atteindre les dernières lignes"},

        {"table_row_range", "Lignes %d à %d de %d"},
        {"table_row_hidden", " (certaines lignes sont masquées)" },
        {"rows_range_warning", "Le point de rupture des cellules ne peut pas être inférieur à 10 ni supérieur à 10 000."},
        {"rows_tolerance_warning", "Le point de rupture des lignes doit être supérieur à la tolérance pour les veuves et les orphelines."},
        {"cells_range_warning", "Le point de rupture des cellules ne peut pas être inférieur à 1000 ni supérieur à 10 000."},
        {"cells_rows_warning", "Le point de rupture des cellules doit être supérieur au point de rupture des lignes."},
        {"fewer_rows_warning", "Le tableau a moins de lignes que la valeur 'Lignes à afficher' actuelle."},
        // End of Strings for Table Panner
        //----------------------------------------------------------

        {"NonContiguousCopyMarning", "Impossible d'utiliser cette commande sur des sélections multiples."}
    };

    /**
     * Reports whether the os.name system property starts with mac os x, ignoring case. The
     * contents initializer calls it once during class initialization to choose the Close shortcut,
     * so the answer stays fixed for the life of the loaded class.
     */
    static boolean isMacOS() {
        // Starts false, so any os.name that is not a Mac OS X one, including a missing property,
        // gives the non-Mac answer.
        boolean isMac = false;
        // A missing os.name falls back to Windows, which lowercases to windows and fails the test.
        // For Mac OS X the lowercased value is mac os x, which matches, so Close_SHORTCUT becomes
        // W with the menu shortcut modifier. For Linux or Windows 10 the test fails and
        // Close_SHORTCUT becomes F4 with that modifier. Only the prefix is compared, so anything
        // after mac os x still matches.
        if (System.getProperty("os.name", "Windows").toLowerCase().startsWith("mac os x")) {
            // Set only on a prefix match; nothing else changes the flag before it is returned.
            isMac = true;
        }
        return isMac;
    }

    /**
     * ListResourceBundle calls this to get its key/value table. It reads the rows into its own
     * lookup map when the first key is looked up on a bundle instance, not on every getObject
     * call.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows built at class initialization.
        return contents;
    }
}
