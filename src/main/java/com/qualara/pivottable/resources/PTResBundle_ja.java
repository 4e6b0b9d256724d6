/*
 * Supplies the Japanese-locale text and settings for a pivot-table editor through Java's
 * ResourceBundle lookup. One static key/value table holds several kinds of value, told apart by a
 * key suffix: a bare key or _TOOLTIP gives display text, _KEY gives a mnemonic key code, _SHORTCUT
 * gives a KeyStroke accelerator, and _IMAGE gives a classpath image path. The table is built once,
 * when the class is initialized, and its initializer calls isMacOS and getImageResourceFullPath on
 * the way. ResourceBundle finds this class by appending _ja to the base name that
 * getDefaultResourceBundleName returns. getContents then hands the table to the ListResourceBundle
 * machinery.
 */
package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Subclasses ListResourceBundle, so only getContents has to be supplied; lookups, key enumeration
 * and parent fallback come from the library. The class name ends in _ja, which is the suffix
 * ResourceBundle.getBundle looks for when the requested locale's language is Japanese. Values are
 * not all Strings. A caller must use getObject and cast for the _KEY (Integer) and _SHORTCUT
 * (KeyStroke) entries, because getString on them throws ClassCastException. The static helpers are
 * public or package-private and need no instance, so other classes can build the same image paths
 * and bundle name without loading a bundle.
 */
public class PTResBundle_ja extends ListResourceBundle
{
    static final Object [][] contents =
        {
                { "TableEditorFrameTitle", "ピボット テーブル" },           
                { "File" , "ファイル(F)" },
                { "File_TOOLTIP", "メニュー ファイル" },
                { "File_KEY", KeyEvent.VK_F },

                { "Edit" , "編集(E)" },
                { "Edit_TOOLTIP", "メニューの編集..." },
                { "Edit_KEY", KeyEvent.VK_E },

                { "View" , "表示(V)" },
                { "View_TOOLTIP", "メニューの表示" },
                { "View_KEY", KeyEvent.VK_V },

                { "Insert" , "挿入(I)" },
                { "Insert_TOOLTIP", "メニューの挿入" },
                { "Insert_KEY", KeyEvent.VK_I },

                { "Pivot" , "ピボット(P)" },
                { "Pivot_TOOLTIP", "ピボットのメニュー" },
                { "Pivot_KEY", KeyEvent.VK_P },

                { "Format" , "形式(O)" },
                { "Format_TOOLTIP", "メニューの書式" },
                { "Format_KEY", KeyEvent.VK_O },

                { "Help" , "ヘルプ(H)" },
                { "Help_TOOLTIP", "ヘルプのメニュー" },
                { "Help_KEY", KeyEvent.VK_H },

                { "SaveXml" , "SaveAsXml(S)" },
                { "SaveXml_TOOLTIP", "XML ファイルに保存" },
                { "SaveXml_KEY", KeyEvent.VK_S },

                { "Close" , "閉じる(C)" },
                { "Close_TOOLTIP", "メニュー項目を閉じる" },
                { "Close_KEY", KeyEvent.VK_C },
                { "Close_SHORTCUT", KeyStroke.getKeyStroke( isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) },
               
                { "Undo" , "元に戻す(U)" },
                { "Undo_TOOLTIP", "元に戻す" }, 
                { "Undo_KEY", KeyEvent.VK_U },
 
                { "Redo" , "やり直し(R)" },
                { "Redo_TOOLTIP", "やり直し" },
                { "Redo_KEY", KeyEvent.VK_R },

                { "Cut" , "切り取り(T)" },
                { "Cut_TOOLTIP", "切り取り" },
                { "Cut_KEY", KeyEvent.VK_T },
                { "Cut_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) },

                { "Copy" , "コピー(C)" },
                { "Copy_TOOLTIP", "コピー" },
                { "Copy_KEY", KeyEvent.VK_C },
                { "Copy_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) },
 
                { "Paste" , "貼り付け(P)" },
                { "Paste_TOOLTIP", "貼り付け (X11 ARIMA / 度数分布表 / 記述統計)" },
                { "Paste_KEY", KeyEvent.VK_P},
                { "Paste_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) },

                { "PasteSpecial" , "形式を選択して貼り付け(T)..." },
                { "PasteSpecial_TOOLTIP", "形式を選択して貼り付け" },
                { "PasteSpecial_KEY", KeyEvent.VK_S },

                { "EditText", "テキストの編集(I)" },
                { "EditText_TOOLTIP", "テキスト編集モードへ" },
                { "EditText_KEY", KeyEvent.VK_I },
                { "EditText_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_F2, 0 ) },
                
                { "Clear" , "クリア(R)" },
                { "Clear_TOOLTIP", "クリア" },
                { "Clear_DELETE", "削除" },
                { "Clear_KEY", KeyEvent.VK_R },
                { "Clear_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_DELETE, 0 ) },

                { "Select" , "選択(E)" },
                { "Select_TOOLTIP", "選択" },
                { "Select_KEY", KeyEvent.VK_E },
 
                { "SelectTable" , "テーブル(T)" },
                { "SelectTable_TOOLTIP", "テーブル" },
                { "SelectTable_KEY", KeyEvent.VK_T },

                { "SelectTableBody" , "テーブルの内容(B)" },
                { "SelectTableBody_TOOLTIP", "テーブルの内容" },
                { "SelectTableBody_KEY", KeyEvent.VK_B },

                { "SelectDataCells" , "データ セル(A)" },
                { "SelectDataCells_TOOLTIP", "データ セル" },
                { "SelectDataCells_KEY", KeyEvent.VK_A },

                { "SelectLabelCells" , "データとラベルのセル(L)" },
                { "SelectLabelCells_TOOLTIP", "データとラベルのセル" },
                { "SelectLabelCells_KEY", KeyEvent.VK_L },
               
                { "UnGroup" , "グループ解除(G)" },
                { "UnGroup_TOOLTIP", "グループ解除" },
                { "UnGroup_KEY", KeyEvent.VK_G },

                { "Group" , "グループ(O)" },
                { "Group_TOOLTIP", "グループ" },
                { "Group_KEY", KeyEvent.VK_O },

                { "DragCopy" , "ドラッグしてコピー(D)" },
                { "DragCopy_TOOLTIP", "ドラッグしてコピー" },
                { "DragCopy_KEY", KeyEvent.VK_D },

                { "Find" , "テーブルの検索(F)..." },
                { "Find_KEY", KeyEvent.VK_F },
                { "Find_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_F, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) },

                { "FindNext" , "次を検索(X)" },
                { "FindNext_KEY", KeyEvent.VK_X },
                { "FindNext_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_F3, 0 ) },

                { "Replace" , "文字列の置換(R)..." },
                { "Replace_KEY", KeyEvent.VK_R },
                { "Replace_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_H, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) },

               
                // graph sub-menu
                { "CreateGraph" , "グラフを作成" },
                { "CreateGraph_TOOLTIP", "グラフを作成" },
                { "CreateGraph_KEY", -1 },

                { "CreateBar" , "棒(B)" },
                { "CreateBar_TOOLTIP", "棒" },
                { "CreateBar_KEY", KeyEvent.VK_B },

                { "CreateDot" , "点(D)" },
                { "CreateDot_TOOLTIP", "点" },
                { "CreateDot_KEY", KeyEvent.VK_D },

                { "CreateLine" , "折れ線(L)" },
                { "CreateLine_TOOLTIP", "折れ線" },
                { "CreateLine_KEY", KeyEvent.VK_L },
  
                { "CreateRibbon" , "リボン(R)" },
                { "CreateRibbon_TOOLTIP", "リボン" },
                { "CreateRibbon_KEY", KeyEvent.VK_R },

                { "CreateDropLine" , "ドロップ ライン(P)" },
                { "CreateDropLine_TOOLTIP", "ドロップ ライン" },
                { "CreateDropLine_KEY", KeyEvent.VK_P },

                { "CreateArea" , "面(A)" },
                { "CreateArea_TOOLTIP", "面" },
                { "CreateArea_KEY", KeyEvent.VK_A },

                { "CreatePie" , "円グラフ(E)" },
                { "CreatePie_TOOLTIP", "円グラフ" },
                { "CreatePie_KEY", KeyEvent.VK_E },

                { "Toolbar" , "ツールバー" },

                
                { "PasteSpecial_TOOLTIP", "形式を選択して貼り付け" }, 
                { "PasteSpecial_KEY", KeyEvent.VK_T },
  
                { "Hide" , "非表示(H)" },           
                { "Hide_TOOLTIP", "非表示" },
                { "Hide_KEY", KeyEvent.VK_H },
               
                { "HideDimension" , "次元ラベルを表示(D)" },
                { "HideDimension_TOOLTIP", "次元ラベルを表示" },
                { "HideDimension_KEY", KeyEvent.VK_D },
                { "HideDimension_HIDE", "次元ラベル非表示" },

                { "HideAllCategoryLabels" , "すべてのカテゴリ ラベルを非表示" },
                { "HideAllCategoryLabels_TOOLTIP", "すべてのカテゴリ ラベルを非表示" },
 
                { "ShowCategories" , "すべてのカテゴリを表示(C)" },
                { "ShowCategories_TOOLTIP", "すべてのカテゴリを表示" },
                { "ShowCategories_KEY", KeyEvent.VK_C },
                
                { "ShowFootnotes" , "すべての脚注を表示(F)" },
                { "ShowFootnotes_TOOLTIP", "すべての脚注を表示" },
                { "ShowFootnotes_KEY", KeyEvent.VK_F },

                { "ShowAll" , "すべて表示(A)" },
                { "ShowAll_TOOLTIP", "すべて表示" },
                { "ShowAll_KEY", KeyEvent.VK_A},

                { "Gridlines" , "グリッド線(G)" },
                { "Gridlines_TOOLTIP", "グリッド線" },
                { "Gridlines_KEY", KeyEvent.VK_G },

                // row navigation
                { "GoFirstRow", "最初の行(F)" },
                { "GoFirstRow_TOOLTIP", "最初の行に移動" },
                { "GoFirstRow_KEY", KeyEvent.VK_F },

                { "GoPrevRows", "前の行(R)" },
                { "GoPrevRows_TOOLTIP", "前の行に移動" },
                { "GoPrevRows_KEY", KeyEvent.VK_R },

                { "GoNextRows", "次の行(N)" },
                { "GoNextRows_TOOLTIP", "次の行に移動" },
                { "GoNextRows_KEY", KeyEvent.VK_N },

                { "GoLastRows", "最後の行(L)" },
                { "GoLastRows_TOOLTIP", "最後の行に移動" },
                { "GoLastRows_KEY", KeyEvent.VK_L },

                { "NavigateRows" , "行をナビゲート(N)" },
                { "NavigateRows_TOOLTIP", "「行」サブメニューをナビゲート" },
                { "NavigateRows_KEY", KeyEvent.VK_N },
              
                { "DisplayTableRows", "行ごとにテーブルを表示(R)" },
                { "DisplayTableRows_TOOLTIP", "行ごとにテーブルを表示" },
                { "DisplayTableRows_KEY",KeyEvent.VK_R },

                { "SetRowsDisplay", "表示する行を設定(S)..." },
                { "SetRowsDisplay_TOOLTIP", "表示する行を設定..." },
                { "SetRowsDisplay_KEY",KeyEvent.VK_S },

                { "DisplayTableRows2", "行ごとにテーブルを表示(D)" }, 
                { "DisplayTableRows2_KEY",KeyEvent.VK_D },
               
                { "Title" , "表題(T)" },
                { "Title_TOOLTIP", "表題" },
                { "Title_KEY", KeyEvent.VK_T },

                { "Caption" , "解説(C)" },
                { "Caption_TOOLTIP", "解説" },
                { "Caption_KEY", KeyEvent.VK_C },
                 
                { "Footnote" , "脚注(F)" }, 
                { "Footnote_TOOLTIP", "脚注" },
                { "Footnote_KEY", KeyEvent.VK_F },

                { "Bookmarks" , "ブックマーク(B)" },
                { "Bookmarks_TOOLTIP", "ブックマーク" },
                { "Bookmarks_KEY", KeyEvent.VK_B },

                { "ReorderCat", "順序カテゴリ(R)" }, {"ReorderCat_KEY", KeyEvent.VK_R }, 
                { "InsertBefore", "挿入前(I)" }, {"InsertBefore_KEY", KeyEvent.VK_I },
 
                // row column interaction                 
                { "Swap", "交換(S)" }, {"Swap_KEY", KeyEvent.VK_S },

                { "TransposeRowColumn","行と列の入れ替え(T)"},
                { "TransposeRowColumn_TOOLTIP","行と列の入れ替え"},
                { "TransposeRowColumn_KEY", KeyEvent.VK_T},
  
                { "MoveLayerToRows","層を行へ移動(R)"},
                { "MoveLayerToRows_TOOLTIP","層を行へ移動"},
                { "MoveLayerToRows_KEY", KeyEvent.VK_R},
  
                { "MoveLayerToColumns","層を列へ移動(C)"},
                { "MoveLayerToColumns_TOOLTIP","層を列へ移動"},
                { "MoveLayerToColumns_KEY", KeyEvent.VK_C},

 
                { "ResetDefault","ピボットをデフォルトに戻す(D)"},
                { "ResetDefault_TOOLTIP","ピボットをデフォルトに戻す"},
                {"ResetDefault_KEY", KeyEvent.VK_D},

                { "PivotingTrays", "ピボット トレイ(P)" },
                { "PivotingTrays_TOOLTIP", "ピボット トレイ" },
                { "PivotingTrays_KEY", KeyEvent.VK_P },

                { "GotoLayer", "指定の層へ(L)..." },
                { "GotoLayer_TOOLTIP", "指定の層へ" },
                { "GotoLayer_KEY", KeyEvent.VK_L },

                { "CellProperties", "セル プロパティ(C)..." },
                { "CellProperties_TOOLTIP", "セル プロパティ" },
                { "CellProperties_KEY", KeyEvent.VK_C },
                
                { "TableProperties", "テーブル プロパティ(T)..." },
                { "TableProperties_TOOLTIP", "テーブル プロパティ" },
                { "TableProperties_KEY", KeyEvent.VK_T },

                { "TableLooks", "テーブルルック(L)..." },
                { "TableLooks_TOOLTIP", "テーブルルック" },
                { "TableLooks_KEY", KeyEvent.VK_L },

                { "Font", "フォント(F)..." },
                { "Font_TOOLTIP", "フォント" },
                { "Font_KEY", KeyEvent.VK_F },

                { "FootnoteMarker", "脚注マーカー(M)..." },
                { "FootnoteMarker_TOOLTIP", "脚注マーカー" },
                { "FootnoteMarker_KEY", KeyEvent.VK_M },

                { "EditFootnotes", "脚注を編集(F)..." },
                { "EditFootnotes_TOOLTIP", "脚注を編集" },
                { "EditFootnotes_KEY", KeyEvent.VK_F },
               
                { "SetDataCellWidths", "データ セルの幅の設定(W)..." },
                { "SetDataCellWidths_TOOLTIP", "データ セル幅の設定" },
                { "SetDataCellWidths_KEY", KeyEvent.VK_W },
               
                { "Autofit", "オートフィット(A)" },
                { "Autofit_TOOLTIP", "オートフィット" },
                { "Autofit_KEY", KeyEvent.VK_A },
 
                { "RenumberFootnotes", "脚注番号のつけ直し(N)" },
                { "RenumberFootnotes_TOOLTIP", "脚注番号のつけ直し" },
                { "RenumberFootnotes_KEY", KeyEvent.VK_N },
                
                { "RotateInnerColumnLabels", "列内側のラベルを回転(I)" },
                { "RotateInnerColumnLabels_TOOLTIP", "列内側のラベルを回転" },
                { "RotateInnerColumnLabels_KEY", KeyEvent.VK_I },
                
                { "RotateOuterRowLabels", "行外側のラベルを回転(R)" },
                { "RotateOuterRowLabels_TOOLTIP", "行外側のラベルを回転" },
                { "RotateOuterRowLabels_KEY", KeyEvent.VK_R },
                
                { "KeepTogether", "まとめる(K)" },
                { "KeepTogether_TOOLTIP", "まとめる" },
                { "KeepTogether_KEY", KeyEvent.VK_K },

                { "BreakHere", "ここで区切る(B)" },
                { "BreakHere_TOOLTIP", "ここで区切る" },
                { "BreakHere_KEY", KeyEvent.VK_B },

                { "RemoveKeepTogether", "まとめの解除" },
                { "RemoveKeepTogether_TOOLTIP", "まとめの解除" },
                { "RemoveKeepTogether_KEY", -1 },
               
                { "RemoveBreakHere", "区切りの解除" },
                { "RemoveBreakHere_TOOLTIP", "区切りの解除" },
                { "RemoveBreakHere_KEY", -1 },
                                           
                { "help_pt_Topics", "トピック(T)" }, {"help_pt_Topics_TOOLTIP", "トピック" }, { "help_pt_Topics_KEY", KeyEvent.VK_T },                
                { "ResultsCoach", "リザルト コーチ(R)" }, {"ResultsCoach_TOOLTIP", "リザルト コーチ" }, { "ResultsCoach_KEY", KeyEvent.VK_R },
 
                // context menu                 
                { "ContextSelectTable","テーブルの選択(S)"},
                { "ContextSelectTable_TOOLTIP","テーブルの選択"},
                { "ContextSelectTable_KEY", KeyEvent.VK_S},

                { "ContextHideCategory","カテゴリを隠す(H)"},
                { "ContextHideCategory_TOOLTIP","カテゴリを隠す"},
                { "ContextHideCategory_KEY", KeyEvent.VK_H},

                { "ContextInsertFootnote","脚注の挿入(I)"},
                { "ContextInsertFootnote_TOOLTIP","脚注の挿入"},
                { "ContextInsertFootnote_KEY", KeyEvent.VK_I},

                { "ContextDeleteFootnotes","脚注の削除(D)"},
                { "ContextDeleteFootnotes_TOOLTIP","脚注の削除"},
                { "ContextDeleteFootnotes_KEY", KeyEvent.VK_D},

                { "ContextHideFootnotes","脚注を隠す(F)" },
                { "ContextHideFootnotes_SHOW","脚注表示" },
                { "ContextHideFootnotes_TOOLTIP","脚注を隠す"},
                { "ContextHideFootnotes_KEY", KeyEvent.VK_F },
 
                { "ContextCaseStudies","ケース スタディ(C)"},
                { "ContextCaseStudies_TOOLTIP","ケース スタディ"},
                { "ContextCaseStudies_KEY", KeyEvent.VK_C},

                { "WhatIsThis", "用語のヘルプ(W)" },
                { "WhatIsThis_TOOLTIP", "用語のヘルプ" },
                { "WhatIsThis_KEY", KeyEvent.VK_W },

                ////////Toolbar start//////////////////
                {"ToolBarTitle", "Formatting Toolbar"},                
                { "ToolBarUndo_IMAGE", getImageResourceFullPath() + "undo.png" },
                { "ToolBarUndo_TOOLTIP", "Undo" },
                { "ToolBarRedo_IMAGE", getImageResourceFullPath() + "redo.png" },
                { "ToolBarRedo_TOOLTIP", "Redo" },
                { "ToolBarPvCtrl_IMAGE" ,getImageResourceFullPath() + "pivotCtrl.png"},
                { "ToolBarPvCtrl_TOOLTIP" ,"Pivot Controls"},
                { "ToolBarBold_IMAGE", getImageResourceFullPath() + "bold.png" },
                { "ToolBarBold_TOOLTIP", "Bold" },
                { "ToolBarItalic_IMAGE", getImageResourceFullPath() + "italic.png" },
                { "ToolBarItalic_TOOLTIP", "Italic" },
                { "ToolBarUnderline_IMAGE", getImageResourceFullPath() + "underline.png" },
                { "ToolBarUnderline_TOOLTIP", "Underline" },
                { "ToolbarTextColorSampleChar", "A"},                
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
                ///// Toolbar end//////

                ///////// start properties dialogs                
                { "PropertyOK", "OK(O)" }, { "PropertyOK_KEY", KeyEvent.VK_O },
                { "PropertyContinue", "続行" },
                { "PropertyCancel", "キャンセル(C)" }, { "PropertyCancel_KEY", KeyEvent.VK_C },
                { "PropertyApply", "適用(A)" }, { "PropertyApply_KEY", KeyEvent.VK_A },
                { "PropertyHelp" ,"ヘルプ(H)"},{ "PropertyHelp_KEY", KeyEvent.VK_H },

                { "TablePropTitle", "テーブル プロパティ" },
                { "TableGeneralTitle", "全般" },
                { "TableFootnotesTitle", "脚注" },
                { "TableCellFormatsTitle", "セル書式" },
                {"TableBordersTitle", "罫線"},
                { "TablePrintingTitle", "印刷" },
               
                { "TablePropUndoEditPresName", "形式テーブル" },
                
                { "TablePropGeneralGeneral", "全般" },
                { "TablePropGeneralHideEmpty", "空白の行と列を隠す(H)" },{ "TablePropGeneralHideEmpty_KEY", KeyEvent.VK_H },
                { "TablePropGeneralRowDim", "行次元ラベル" },
                { "TablePropGeneralInConer", "コーナー(I)" }, { "TablePropGeneralInConer_KEY", KeyEvent.VK_I },
                { "TablePropGeneralNested", "入れ子(N)" }, { "TablePropGeneralNested_KEY", KeyEvent.VK_N },
                { "TablePropGeneralColumnWidth", "列幅(W)" }, { "TablePropGeneralColumnWidth_KEY", KeyEvent.VK_W },
                { "TablePropGeneralMinColmnWidth", "列ラベルの最小幅(M):" }, { "TablePropGeneralMinColmnWidth_KEY", KeyEvent.VK_M },
                { "TablePropGeneralMaxColmnWidth", "列ラベルの最大幅(X):" }, { "TablePropGeneralMaxColmnWidth_KEY", KeyEvent.VK_X },
                { "TablePropGeneralMinRowWidth", "行ラベルの最小幅(R):" }, { "TablePropGeneralMinRowWidth_KEY", KeyEvent.VK_R },
                { "TablePropGeneralMaxRowWidth", "行ラベルの最大幅(T):" }, { "TablePropGeneralMaxRowWidth_KEY", KeyEvent.VK_T },
                { "TablePropGeneralSample", "サンプル" },
                { "TablePropGeneralErrorMsg", "最小値は最大値以下である必要があります。" },
                { "TablePropGeneralRowColor", "行の色を変更(A):" }, {"TablePropGeneralRowColor_KEY", KeyEvent.VK_A },

                { "TablePropFootnotesNumFormat", "番号" },
                { "TablePropFootnotesAlphabetic", "アルファベット順(C)" }, { "TablePropFootnotesAlphabetic_KEY", KeyEvent.VK_C },
                { "TablePropFootnotesNumeric", "数値(N)" }, { "TablePropFootnotesNumeric_KEY", KeyEvent.VK_N },
                { "TablePropFootnotesMarkerPos", "マーカーの位置" },
                { "TablePropFootnotesSuperscript", "上付き(P)" }, { "TablePropFootnotesSuperscript_KEY", KeyEvent.VK_P },
                { "TablePropFootnotesSubscript", "下付き(B)" }, { "TablePropFootnotesSubscript_KEY", KeyEvent.VK_B },

                { "TablePropBordersBorder", "罫線(B):" }, { "TablePropBordersBorder_KEY", KeyEvent.VK_B },
                { "TablePropBordersBorders", "罫線" },
                { "TablePropBorders0", "表題/層区切り" },
                { "TablePropBorders1", "左内枠" },
                { "TablePropBorders2", "右内枠" },
                { "TablePropBorders3", "上内枠" },
                { "TablePropBorders4", "下内枠" },
                { "TablePropBorders5", "左外枠" },
                { "TablePropBorders6", "右外枠" },
                { "TablePropBorders7", "上外枠" },
                { "TablePropBorders8", "下外枠" },
                { "TablePropBorders9", "データ領域左" },
                { "TablePropBorders10", "データ領域上" },
                { "TablePropBorders11", "カテゴリ横罫線 (行)" },
                { "TablePropBorders12", "次元横罫線 (行)"},
                { "TablePropBorders13", "カテゴリ縦罫線 (行)" },
                { "TablePropBorders14", "次元縦罫線 (行)" },
                { "TablePropBorders15", "カテゴリ横罫線 (列)" },
                { "TablePropBorders16", "次元横罫線 (列)" },
                { "TablePropBorders17", "カテゴリ縦罫線 (列)" },
                { "TablePropBorders18", "次元縦罫線 (列)" },
                { "TablePropBordersWeight_KEY", KeyEvent.VK_W },
                { "TablePropBordersStyle", "スタイル(S)" }, {"TablePropBordersStyle_KEY", KeyEvent.VK_S },

                { "TablePropCellFormatTextTitle", "テキスト" },
                { "TablePropCellFormatAlignTitle", "位置合わせ" },
                { "TablePropCellFormatBackTitle", "背景色" },
                { "TablePropCellFormatMarginTitle", "内側の余白 ({0})" },
                { "TablePropCellFormatIn", "インチ" },
                { "TablePropCellFormatPt", "ポイント" },
                { "TablePropCellFormatCm", "センチメートル" },
                { "TablePropCellFormatAlignDecimal_TOOLTIP", "小数点" },
                { "TablePropCellFormatAlignDecimal_IMAGE", getImageResourceFullPath() + "decimals.png" },
                { "TablePropCellFormatAlignTop_TOOLTIP", "Top" },
                { "TablePropCellFormatAlignTop_IMAGE", getImageResourceFullPath() + "top.png" },
                { "TablePropCellFormatAlignCenter_TOOLTIP", "Center" },
                { "TablePropCellFormatAlignCenter_IMAGE", getImageResourceFullPath() + "vcenter.png" },
                { "TablePropCellFormatAlignBottom_TOOLTIP", "Bottom" },
                { "TablePropCellFormatAlignBottom_IMAGE", getImageResourceFullPath() + "bottom.png" },
                { "TablePropCellFormatArea", "領域(A):" }, { "TablePropCellFormatArea_KEY", KeyEvent.VK_A },
                { "TablePropCellFormatAreaTitle", "表題" },
                { "TablePropCellFormatAreaLayers", "層" },
                { "TablePropCellFormatAreaCornerLabels", "コーナー ラベル"  },
                { "TablePropCellFormatAreaRowLabels", "行ラベル" },
                { "TablePropCellFormatAreaColLabels", "列ラベル" },
                { "TablePropCellFormatAreaData", "データビュー" },
                { "TablePropCellFormatAreaCaption", "解説" },
                { "TablePropCellFormatAreaFootnotes", "脚注" },
                { "TablePropCellFormatFillColor", "色(C):" },{ "TablePropCellFormatFillColor_KEY", KeyEvent.VK_C },
                { "TablePropCellFormatMarginTop", "上(T):" }, { "TablePropCellFormatMarginTop_KEY", KeyEvent.VK_T  },
                { "TablePropCellFormatMarginLeft","左(L):" }, { "TablePropCellFormatMarginLeft_KEY", KeyEvent.VK_L },
                { "TablePropCellFormatMarginBottom", "下(B):" }, { "TablePropCellFormatMarginBottom_KEY", KeyEvent.VK_B },
                { "TablePropCellFormatMarginRight", "右(R):" }, { "TablePropCellFormatMarginRight_KEY", KeyEvent.VK_R },
                
                { "TablePropPrintAllLayer", "すべての層を印刷(P)" }, { "TablePropPrintAllLayer_KEY", KeyEvent.VK_P },
                { "TablePropPrintOnPage", "ページごとの層を印刷(T)" }, { "TablePropPrintOnPage_KEY", KeyEvent.VK_T },
                { "TablePropPrintRescaleWide", "幅広のテーブルを再調整(W)" }, { "TablePropPrintRescaleWide_KEY", KeyEvent.VK_W },
                { "TablePropPrintRescaleLong", "縦長のテーブルを再調整(R)" }, { "TablePropPrintRescaleLong_KEY", KeyEvent.VK_R },

                { "TablePropPrintLines", "孤立行(O):" }, { "TablePropPrintLines_KEY", KeyEvent.VK_O },
                { "TablePropPrintContTextLabel", "印刷タイトル(C):" }, { "TablePropPrintContTextLabel_KEY", KeyEvent.VK_C },
                { "TablePropPrintContText", "(続く)" },
                { "TablePropPrintPositionTitle", "印刷タイトルの位置" },
                { "TablePropPrintBottom", "テーブルの下(キャプションの最後)(B)" }, { "TablePropPrintBottom_KEY", KeyEvent.VK_B },
                { "TablePropPrintTop", "テーブルの上(タイトルの最後)(F)" }, { "TablePropPrintTop_KEY", KeyEvent.VK_F },

                ///////// table Look                
                { "TableLookDlgTitle", "テーブルルック" },
                { "TableLookFilterDes", "TableLooks(*.stt)" },
                { "TableLookSelectionLabel", "テーブルルック:" },
                { "TableLookFiles", "テーブルルック ファイル(F):" }, { "TableLookFiles_KEY", KeyEvent.VK_F },
                { "TableLookBrowse", "参照(B)..." }, { "TableLookBrowse_KEY", KeyEvent.VK_B },

                { "TableLookReset", "テーブルルックにすべての書式を戻す(R)" }, { "TableLookReset_KEY", KeyEvent.VK_R },
                
                { "TableLookSaveLook", "保存(S)" }, { "TableLookSaveLook_KEY", KeyEvent.VK_S },
                { "TableLookSaveAs", "別名で保存(A)..." }, { "TableLookSaveAs_KEY", KeyEvent.VK_A },
                { "TableLookEditLook", "テーブル ルックの編集(E)..." }, { "TableLookEditLook_KEY", KeyEvent.VK_E },

                { "TableLookAsDisplayed", "<表示された>" },
                { "TableLookSystemDefault", "<システム デフォルト>" },

                { "TableLookSaveTitle", "上書き保存" },
                { "TableLookSaveAsTitle", "別名で保存..." },
                { "TableLookSaveAsType", "次の種類で保存:" },
                { "TableLookFilesOfType", "ファイルの種類:" },
                { "TableLookSaveAsWarnMsg", "このディレクトリに保存できる権限がありません。" },
                { "WarningMessageTitle", "警告" },

                { "ToolbarFormatTextColor_KEY", KeyEvent.VK_C },
                { "DataCellWidthDlgTitle", "データ セルの幅の設定" },
                { "WidthForAllCells", "全データ セルに対する幅:" },

                { "CellPropTitle", "セル プロパティ" },
                { "CellFontTitle", "フォントと背景" },
                { "CellFormatTitle", "書式値" },
                { "CellAlignmentTitle", "揃えと余白" },
 
                { "CellFontPreview", "プレビュー" },

                { "CellFontHorzAlign", "水平位置合わせ" },
                { "CellFontVertAlign", "垂直位置合わせ" },
                { "CellFontMargins", "余白" },

                { "CellFontLeft", "左(L)" }, { "CellFontLeft_KEY", KeyEvent.VK_L },
                { "CellFontHCenter", "中央(C)" },{ "CellFontHCenter_KEY", KeyEvent.VK_C },
                { "CellFontVCenter", "中央(E)" }, { "CellFontVCenter_KEY", KeyEvent.VK_E },
                { "CellFontRight", "右(R)" }, { "CellFontRight_KEY", KeyEvent.VK_R },
                { "CellFontMixed", "混合(M)" }, { "CellFontMixed_KEY", KeyEvent.VK_M },
                { "CellFontTop", "上部(T)" }, { "CellFontTop_KEY", KeyEvent.VK_T },
                { "CellFontBottom", "下部(B)" }, { "CellFontBottom_KEY", KeyEvent.VK_B },
                { "CellFontDecimal", "小数点(D)" }, { "CellFontDecimal_KEY", KeyEvent.VK_D },
                { "CellFontOffset", "右からのオフセット(O)" }, { "CellFontOffset_KEY", KeyEvent.VK_O },
                { "CellFontPt", "ポイント" }, { "CellFontIn", "インチ" },{ "CellFontCm", "センチ" },

                { "CellFontMarginTop", "上(P):" },{ "CellFontMarginTop_KEY", KeyEvent.VK_P },
                { "CellFontMarginBottom", "下(T):" },{ "CellFontMarginBottom_KEY", KeyEvent.VK_T },
                { "CellFontMarginLeft", "左(F):" },{ "CellFontMarginLeft_KEY", KeyEvent.VK_F },
                { "CellFontMarginRight", "右(H):" },{ "CellFontMarginRight_KEY", KeyEvent.VK_H },


                // cell font dialog
                { "CellPropeFont", "フォント" },
                { "CellPropeFamily", "フォント(F):" },{ "CellPropeFamily_KEY", KeyEvent.VK_F },
                { "CellPropeStyle", "スタイル(Y):" },{ "CellPropeStyle_KEY", KeyEvent.VK_Y },
                { "CellPropeSize", "サイズ(S):" },{ "CellPropeSize_KEY", KeyEvent.VK_S },
                { "CellPropeFontInclude", "TableLook にフォント情報を含める" },
                
                { "CellPropeAuto", "自動" },
                { "CellPropeNormal", "標準" },
                { "CellPropeBold", "太字" },
                { "CellPropeItalics", "斜体" },
                { "CellPropeBoldItalics", "太字 斜体" },

                { "CellPropePreviewPref", "推奨サイズのプレビュー" },
                { "CellPropeTextSample", "AaBbCc 123" },
                { "CellPropeColor", "色" },

                { "CellPropeInvalidSizeTitle", "不正な数字" },
                { "CellPropeInvalidSizeMsg", "サイズが有効な数字ではありません" },
                { "CellPropeInvalidPrefSizeMsg", "推奨フォント サイズは最小フォント サイズと同じか、大きい必要があります。" },

                { "CellColorForground", "テキストの色(C)" }, { "CellColorForground_KEY", KeyEvent.VK_C },
                { "CellColorBackground", "背景" },
                { "ColorPalette0_SPEECH", "テキストの色の割当" },{ "ColorPalette0_KEY", KeyEvent.VK_C },
                { "ColorPaletteBorder", "枠線" },
                { "ColorPalette1_SPEECH","背景の色の割当"},{ "ColorPalette1_KEY", KeyEvent.VK_B },
                { "ColorPaletteMultiSelection", "複数選択" },

                { "TextLayoutPaddingError", "余白は 0 から 50 の間である必要があります。" },
                { "TextLayoutOrientError", "カスタム方向の値は 0 から 359 の間の数である必要があります。" },

                { "CellFormatFormatGroup", "形式" },
                { "CellFormatCategory", "カテゴリ(C):" }, { "CellFormatCategory_KEY", KeyEvent.VK_C },
                { "CellFormatFormat", "書式(F):" },{ "CellFormatFormat_KEY", KeyEvent.VK_F },
                { "CellFormatDecimals", "小数桁(D):" },{ "CellFormatDecimals_KEY", KeyEvent.VK_D },
                { "CellFormatAdjustWidth", "セル幅に対して書式を調整(J)" }, { "CellFormatAdjustWidth_KEY", KeyEvent.VK_J },
                 
                { "CellFormatCategory0", "すべて" },
                { "CellFormatCategory1", "数" },
                { "CellFormatCategory2", "日付" },
                { "CellFormatCategory3", "時刻" },
                { "CellFormatCategory4", "通貨" },

                {"CellFormatNumber0","#.#"},
                {"CellFormatNumber1","#.# ; #.##E-#"},
                {"CellFormatNumber2","#,###.##"},
                {"CellFormatNumber3","#.###,##"},
                {"CellFormatNumber4","#.##E+##"},
                {"CellFormatNumber5","##.#%"},

                {"CellFormatDate0","dd-mmm-yy"},
                {"CellFormatDate1","dd-mmm-yyyy"},
                {"CellFormatDate2","mm/dd/yy"},
                {"CellFormatDate3","mm/dd/yyyy"},
                {"CellFormatDate4","dd.mm.yy"},
                {"CellFormatDate5","dd.mm.yyyy"},
                {"CellFormatDate6","yy/mm/dd"},
                {"CellFormatDate7","yyyy/mm/dd"},
                {"CellFormatDate8","yyddd"},
                {"CellFormatDate9","yyyyddd"},
                {"CellFormatDate10","q Q yy"},
                {"CellFormatDate11","q Q yyyy"},
                {"CellFormatDate12","mmm yy"},
                {"CellFormatDate13","mmm yyyy"},
                {"CellFormatDate14","ww WK yy"},
                {"CellFormatDate15","ww WK yyyy"},
                {"CellFormatDate16","dd-mmm-yyyy hh:mm"},
                {"CellFormatDate17","dd-mmm-yyyy hh:mm.ss."},
                {"CellFormatDate18","ddd.hh.mm"},
                {"CellFormatDate19","ddd.hh/mm.ss.##"},
                {"CellFormatDate20","Monday、Tuesday..."},
                {"CellFormatDate21","January、February..."},
                
                {"CellFormatTime0","dd-mmm-yyyy hh:mm"},
                {"CellFormatTime1","dd-mmm-yyyy hh:mm.ss.##"},
                {"CellFormatTime2","ddd.hh.mm"},
                {"CellFormatTime3","ddd.hh/mm.ss.##"},
                {"CellFormatTime4","hh:mm"},
                {"CellFormatTime5","hh:mm:ss.##"},
 
                {"CellFormatCurrency0","$#,###.##"},
                {"CellFormatCurrency1","#,###;-#,###"},
                {"CellFormatCurrency2","#,###;-#,###"},
                {"CellFormatCurrency3","#,###;-#,###"},
                {"CellFormatCurrency4","#,###;-#,###"},
                {"CellFormatCurrency5","#,###;-#,###"},
                { "CellFormatCurrencySymbol","#" },
                { "CellFormatCurrencyColon",":" },
                { "CellFormatCurrencyNegative","-" },
                { "CellFormatCurrencyDolor","$" },
                {"period","."},
                {"comma",","},

                {"ToDateError","日付の形式に変更できません"},
                { "FromDateError","数値の形式に変更できません" },
                { "CellFormatPercent","%" },
                
                { "PivotingTraysTitle", "ピボット トレイ" },
                { "PivotTraysLayer", "層" },
                { "PivotTraysRow", "行" },
                { "PivotTraysColumn", "列" },
 
                { "DropBtnTextColor", "テキストの色" },
               
                { "DropBtnFillColor", "色の塗りつぶし" },
               
                { "ComboFontFace", "フォント フェイス" },
                { "ComboFontSize", "フォント サイズ" },

                {"SampleTitle", "サンプル"},
                //TableToChart description              
                {"TableToChartDescriptionBar","ピボット テーブルからの棒グラフ"},
                {"TableToChartDescriptionDot","ピボット テーブルからの点グラフ"},
                {"TableToChartDescriptionLine","ピボット テーブルからの折れ線グラフ"},
                {"TableToChartDescriptionArea","ピボット テーブルからの面グラフ"},
                {"TableToChartDescriptionPie","ピボット テーブルからの円グラフ"},
                {"TableToChartValuesAxisLabel","値"},
                {"InsertTableTitle", "テーブル表題"},
                {"InsertTableCaption", "テーブル解説"},
                {"InsertTableFootnote", "脚注"},                
                {"DefaultDimensionLabele", "次元ラベル"},
                {"GroupLabel", "グループ ラベル" },
                {"CellDateTimeQuarter", "Q" },
                {"CellDateTimeWeek", "WK"},
                {"CopyPasteDiffShape", "コピーと貼り付けの領域の形が違います。\n貼り付けを続けますか?"},
                {"FileExistTitle", "既存のファイル"},
                {"FileExistMessage", "このファイルはすでに存在します。 \n既存のファイルを置き換えますか?"},
                { "TableLongRowLabelMsg", "このピボット テーブルには非常に長い行ラベルが含まれています。 テーブルを折り返さないため、そのままエクスポートされました。" },
                { "GoToLayerCategory", "層カテゴリに移動" },
                { "GoToLayerDim", "層の各次元のカテゴリ表示。(D)" }, { "GoToLayerDim_KEY", KeyEvent.VK_D },
                { "GoToLayerStat", "カテゴリ(C) " }, { "GoToLayerStat_KEY", KeyEvent.VK_C },
                { "GoToLayerStatSuffix", ":" },
                { "FootnoteMarkerTitle", "脚注マーカー" },
                { "FootnoteMarkerStandard", "標準マーカー(S)" }, { "FootnoteMarkerStandard_KEY", KeyEvent.VK_S },
                { "FootnoteMarkerSpecial", "特別マーカー(P)" }, { "FootnoteMarkerSpecial_KEY", KeyEvent.VK_P },
                { "FootnoteSeparator", "," },
                { "SigIdentifierFootnoteSeparator", ";" },
                { "EditFootnotesTitle", "脚注を編集" },
                { "EditFootnotesTblLabel", "脚注(F):" },   { "EditFootnotesTblLabel_KEY", KeyEvent.VK_F },
                { "EditFootnotesTblMarker", "マーカー" },
                { "EditFootnotesTblFootnote", "脚注" },
                { "EditFootnotesTblVisible", "表示" },
                { "EditFootnotesBtnFormat", "書式(O)..." }, { "EditFootnotesBtnFormat_KEY", KeyEvent.VK_O },
                { "ReorderHorzDrag_IMAGE", getImageResourceFullPath() + "horzDrag.png" },
                { "ReorderVertDrag_IMAGE", getImageResourceFullPath() + "vertDrag.png"  },
                { "PreviewProcessing", "処理しています......" },
                { "PivotSampleLang", "ja-JP" },
                {"PivotSampleTitle", "テーブル表題"},
                {"PivotSampleCaption", "テーブル解説"},
                {"PivotSampleFootA", "脚注 a. のテキスト"},
                {"PivotSampleFootB", "脚注 b. のテキスト"},
                {"PivotSampleLayer", "層"},
                {"PivotSampleGroup", "グループ"},
                { "DisplayTableByRowsTitle","表示する行を設定" },
                { "IDS_PIVOT_TABLE_ROWS", "表示する行(R):" }, 
                { "IDK_PIVOT_TABLE_ROWS_KEY", KeyEvent.VK_R },
                { "IDS_PIVOT_TABLE_TOLERANCE", "許容度(W):" },
                { "IDK_PIVOT_TABLE_TOLERANCE_KEY", KeyEvent.VK_W },
                { "FirstRows_IMAGE", getImageResourceFullPath() + "firstRows.png" },
                { "FirstRows_TOOLTIP", "Go to first rows" },
                { "PrevRows_IMAGE", getImageResourceFullPath() + "prevRows.png" },
                { "PrevRows_TOOLTIP", "Go to previous rows" },
                { "NextRows_IMAGE", getImageResourceFullPath() + "nextRows.png" },
                { "NextRows_TOOLTIP", "Go to next rows" },
                { "LastRows_IMAGE", getImageResourceFullPath() + "lastRows.png" },
                { "LastRows_TOOLTIP", "最後の行に移動"},                
                { "table_row_range", "%d の %d ～ %d の行" },
                {"table_row_hidden", " (数行を非表示)"},
                {"rows_range_warning", "行の分割点は、10 より小さくまたは 10,000 より大きくすることはできません。"},
                {"rows_tolerance_warning", "行の分割点は、Widow および Orphans の許容度より大きくなければなりません。"},
                {"cells_range_warning", "セルの分割点を 1000 より小さくまたは 10,000 より大きくすることはできません。"},
                {"cells_rows_warning", "セルの分割点は、行の分割点より大きくなければなりません。"},
                {"fewer_rows_warning", "テーブルの行数が、現在の「表示する行」の値より少なくなっています。"},
                {"NonContiguousCopyMarning", "複数の項目を選択するにはこのコマンドは使用できません。"},
        };


    // classpath-relative folder that holds the image resources
    public static String getImageResourceFullPath()
    {
        // The path has no leading slash and uses '/' separators, which is the form
        // ClassLoader.getResource expects. Passed to Class.getResource instead, it would resolve
        // relative to the calling class's package. Callers concatenate a file name directly, so
        // the trailing slash is required. Without it "undo.png" would fuse onto the folder name.
        // The method returns a literal and reads no fields, so it is safe to call from the static
        // initializer of contents, where static fields may not be set yet.
        return "com/qualara/pivottable/resources/images/";
    }

    /**
     * Gives the base name to pass to ResourceBundle.getBundle. Requesting it with a Japanese
     * locale resolves to this class by appending "_ja". If a bundle exists under the plain base
     * name, ResourceBundle makes it the parent, so keys absent here are looked up there.
     */
    public static String getDefaultResourceBundleName()
    {
        // Must stay the fully qualified, dot-separated base name without the locale suffix.
        // Changing the package or the "PTResBundle" stem means renaming every locale subclass to
        // match, or getBundle will not find them.
        return "com.qualara.pivottable.resources.PTResBundle";
    }

    /**
     * ListResourceBundle calls this to load its lookup table, and it is not meant for direct
     * callers, hence protected.
     */
    @Override
    protected Object [][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Every instance of this bundle
        // therefore serves the same pairs, which were fixed when the class was initialized.
        return contents;
    }

    /**
     * Reports whether the JVM is running on macOS, judged from the os.name system property. It is
     * package-private and static because the contents initializer calls it before any instance
     * exists. It chooses the Close accelerator: for os.name "Mac OS X" it returns true, and Close
     * becomes menu-mask+W, while for "Windows 10" or "Linux" it returns false, and Close becomes
     * menu-mask+F4.
     */
    static boolean isMacOS()
    {
        // Starts as false, so any os.name that fails the prefix test below counts as non-Mac.
        boolean result = false;
        
          // Supplies "Windows" as a default when os.name is unset, which keeps toLowerCase from
          // being called on null and falls into the non-Mac branch. Lowercasing makes the prefix
          // test case-insensitive: "Mac OS X" becomes "mac os x" and matches, while "Darwin" or
          // "macOS" would not, because only the exact prefix "mac os x" counts.
          if( System.getProperty("os.name","Windows").toLowerCase().startsWith("mac os x"))
          {
            // Reached only when the lowercased name begins with "mac os x". No other path sets the
            // flag.
            result  = true;
          }
        // The result is recomputed on each call, but the contents initializer calls this once, so
        // the Close shortcut is fixed at class initialization and does not follow later changes to
        // os.name.
        return result;
    }
}
