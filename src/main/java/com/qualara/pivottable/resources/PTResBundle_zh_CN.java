/*
 * Supplies the Simplified Chinese text and settings for a pivot-table editor as a
 * ListResourceBundle: menu and popup labels, tooltips, mnemonic key codes, accelerator KeyStrokes,
 * toolbar and dialog image paths, dialog captions, number and date format patterns, and warning
 * messages. Everything lives in one static key/value array, and getContents hands that array to
 * the ResourceBundle machinery. Keys follow a suffix scheme: _TOOLTIP, _KEY (an Integer from a
 * KeyEvent VK_ constant, or -1 where the label has no bracketed letter), _SHORTCUT (a KeyStroke),
 * _IMAGE (a classpath path), _SHOW/_HIDE/_DELETE (alternate labels). Because values mix String,
 * Integer and KeyStroke, callers must read non-text keys with getObject, since getString on them
 * throws ClassCastException.
 */
package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * PTResBundle_zh_CN is the language localized resource for the control in Simplified Chinese.
 */
public class PTResBundle_zh_CN extends ListResourceBundle {
    /**
     * Returns the base bundle name that this class localizes. Passing it to
     * ResourceBundle.getBundle with a zh_CN locale resolves to this class through the standard
     * base-name-plus-locale-suffix naming convention. It is static so callers can get the name
     * before any bundle is loaded.
     */
    static public String getDefaultResourceBundleName() {
        return "com.qualara.pivottable.resources.PTResBundle"; //$NON-NLS-1$
    }

    /**
     * Returns the folder prefix that every _IMAGE entry in the contents array is built from. Each
     * entry appends a bare file name to it, so "undo.png" becomes
     * "com/qualara/pivottable/resources/images/undo.png". The trailing slash is required for that
     * concatenation. With no leading slash, the path is relative to the classpath root when passed
     * to ClassLoader.getResource, but relative to the calling class's package when passed to
     * Class.getResource.
     */
    static public String getImageResourceFullPath() {
        return "com/qualara/pivottable/resources/images/";
    }

    /**
     * ListResourceBundle calls this to build its key lookup, and every getObject or getString on
     * this bundle is answered from the pairs returned here. Each row must be a two-element array
     * holding a String key and a non-null value.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself. Its contents are fixed once the class is
        // initialized. That includes the platform-dependent Close_SHORTCUT and the accelerators
        // that use the toolkit's menu shortcut mask, all computed one time during static
        // initialization. Initialization calls
        // Toolkit.getDefaultToolkit().getMenuShortcutKeyMask(), so loading this bundle needs a
        // graphics environment that is not headless, or class initialization fails with a
        // HeadlessException.
        return contents;
    }

    /**
     * Whether the current operating system is Mac OS X.
     */
    static boolean isMacOS() {
        // Reads the os.name system property, using "Windows" when it is unset, so a missing
        // property counts as not Mac. It lowercases the value and tests for the prefix "mac os x".
        // For example, "Mac OS X" becomes "mac os x" and gives true, while "Windows 10" or "Linux"
        // gives false. The contents initializer uses this once to choose the Close accelerator: W
        // on Mac, F4 elsewhere. Both are combined with the toolkit menu shortcut mask, which is
        // Command on Mac and Control on most other platforms.
        return System.getProperty("os.name", "Windows").toLowerCase().startsWith("mac os x");
    }

    /**
     * The contents with the Simplified Chinese string categories
     */
    static final Object[][] contents = {
    /*
     * TableEditorFrame MenuBar
     */
            { "TableEditorFrameTitle", "透视表" },

            { "File", "文件(F)" },
            { "File_TOOLTIP", "“文件”菜单" },
            { "File_KEY", KeyEvent.VK_F },

            { "Edit", "编辑(E)" },
            { "Edit_TOOLTIP", "“编辑”菜单" },
            { "Edit_KEY", KeyEvent.VK_E },

            { "View", "查看(V)" },
            { "View_TOOLTIP", "“查看”菜单" },
            { "View_KEY", KeyEvent.VK_V },

            { "Insert", "插入(I)" },
            { "Insert_TOOLTIP", "“插入”菜单" },
            { "Insert_KEY", KeyEvent.VK_I },

            { "Pivot", "透视(P)" },
            { "Pivot_TOOLTIP", "“透视”菜单" },
            { "Pivot_KEY", KeyEvent.VK_P },

            { "Format", "格式(O)" },
            { "Format_TOOLTIP", "“格式”菜单" },
            { "Format_KEY", KeyEvent.VK_O },

            { "Help", "帮助(H)" },
            { "Help_TOOLTIP", "“帮助”菜单" },
            { "Help_KEY", KeyEvent.VK_H },

            /*
             * "Save As XML"
             */
            { "SaveXml", "另存为 XML(S)" },
            { "SaveXml_TOOLTIP", "保存到 XML 文件" },
            { "SaveXml_KEY", KeyEvent.VK_S },

            /*
             * "Close"
             */
            { "Close", "关闭(C)" },
            { "Close_TOOLTIP", "“关闭”菜单项" },
            { "Close_KEY", KeyEvent.VK_C },
            { "Close_SHORTCUT", KeyStroke.getKeyStroke(isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

            /*
             * "Undo"
             */
            { "Undo", "撤销(U)" },
            { "Undo_TOOLTIP", "撤销" },
            { "Undo_KEY", KeyEvent.VK_U },

            /*
             * "Redo"
             */
            { "Redo", "重做(R)" },
            { "Redo_TOOLTIP", "重做" },
            { "Redo_KEY", KeyEvent.VK_R },

            /*
             * "Cut"
             */
            { "Cut", "剪切(T)" },
            { "Cut_TOOLTIP", "剪切" },
            { "Cut_KEY", KeyEvent.VK_T },
            { "Cut_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

            /*
             * "Copy"
             */
            { "Copy", "复制(C)" },
            { "Copy_TOOLTIP", "复制" },
            { "Copy_KEY", KeyEvent.VK_C },
            { "Copy_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

            /*
             * "Paste"
             */
            { "Paste", "粘贴(P)" },
            { "Paste_TOOLTIP", "粘贴" },
            { "Paste_KEY", KeyEvent.VK_P },
            { "Paste_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

            /*
             * "PasteSpecial"
             */
            { "PasteSpecial", "选择性粘贴(S)..." },
            { "PasteSpecial_TOOLTIP", "选择性粘贴" },
            { "PasteSpecial_KEY", KeyEvent.VK_S },

            /*
             * "EditText"
             */
            { "EditText", "编辑文本(I)" },
            { "EditText_TOOLTIP", "切换到文本编辑方式" },
            { "EditText_KEY", KeyEvent.VK_I },
            { "EditText_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) },

            /*
             * "Clear"
             */
            { "Clear", "清除(R)" },
            { "Clear_TOOLTIP", "清除" },
            { "Clear_DELETE", "删除" },
            { "Clear_KEY", KeyEvent.VK_R },
            { "Clear_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) },

            /*
             * "Select"
             */
            { "Select", "选择(E)" },
            { "Select_TOOLTIP", "选择" },
            { "Select_KEY", KeyEvent.VK_E },

            /*
             * "SelectTable"
             */
            { "SelectTable", "表(T)" },
            { "SelectTable_TOOLTIP", "表" },
            { "SelectTable_KEY", KeyEvent.VK_T },

            /*
             * "SelectTableBody"
             */
            { "SelectTableBody", "表主体(B)" },
            { "SelectTableBody_TOOLTIP", "表主体" },
            { "SelectTableBody_KEY", KeyEvent.VK_B },

            /*
             * "SelectDataCells"
             */
            { "SelectDataCells", "数据单元格(A)" },
            { "SelectDataCells_TOOLTIP", "数据单元格" },
            { "SelectDataCells_KEY", KeyEvent.VK_A },

            /*
             * "SelectLabelCells"
             */
            { "SelectLabelCells", "数据和标签单元格(L)" },
            { "SelectLabelCells_TOOLTIP", "数据和标签单元格" },
            { "SelectLabelCells_KEY", KeyEvent.VK_L },

            /*
             * "UnGroup"
             */
            { "UnGroup", "取消分组(G)" },
            { "UnGroup_TOOLTIP", "取消分组" },
            { "UnGroup_KEY", KeyEvent.VK_G },

            /*
             * "Group"
             */
            { "Group", "分组(O)" },
            { "Group_TOOLTIP", "分组" },
            { "Group_KEY", KeyEvent.VK_O },

            /*
             * "DragCopy"
             */
            { "DragCopy", "拖放复制(D)" },
            { "DragCopy_TOOLTIP", "拖放复制" },
            { "DragCopy_KEY", KeyEvent.VK_D },

            /*
             * Find
             */
            { "Find", "在表中查找(F)..." },
            { "Find_KEY", KeyEvent.VK_F },
            { "Find_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

            /*
             * FindNext
             */
            { "FindNext", "查找下一个(X)" },
            { "FindNext_KEY", KeyEvent.VK_X },
            { "FindNext_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) },

            /*
             * "Replace"
             */
            { "Replace", "替换(R)..." },
            { "Replace_KEY", KeyEvent.VK_R },
            { "Replace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_H, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

            /*
             * "Create Graph"
             */
            { "CreateGraph", "创建图形" },
            { "CreateGraph_TOOLTIP", "创建图形" },
            { "CreateGraph_KEY", -1 },
            { "CreateBar", "条形图(B)" },
            { "CreateBar_TOOLTIP", "条形图" },
            { "CreateBar_KEY", KeyEvent.VK_B },
            { "CreateDot", "点图(D)" },
            { "CreateDot_TOOLTIP", "点图" },
            { "CreateDot_KEY", KeyEvent.VK_D },
            { "CreateLine", "折线图(L)" },
            { "CreateLine_TOOLTIP", "折线图" },
            { "CreateLine_KEY", KeyEvent.VK_L },
            { "CreateRibbon", "带状图(R)" },
            { "CreateRibbon_TOOLTIP", "带状图" },
            { "CreateRibbon_KEY", KeyEvent.VK_R },
            { "CreateDropLine", "垂线图(P)" },
            { "CreateDropLine_TOOLTIP", "垂线图" },
            { "CreateDropLine_KEY", KeyEvent.VK_P },
            { "CreateArea", "面积图(A)" },
            { "CreateArea_TOOLTIP", "面积图" },
            { "CreateArea_KEY", KeyEvent.VK_A },
            { "CreatePie", "饼图(E)" },
            { "CreatePie_TOOLTIP", "饼图" },
            { "CreatePie_KEY", KeyEvent.VK_E },

            { "Toolbar", "工具栏" },
            { "Toolbar_TOOLTIP", "工具栏" },
            { "Toolbar_KEY", KeyEvent.VK_T },

            // PivotTableHlper MENU
            /*
             * "Hide"
             */
            { "Hide", "隐藏(H)" },
            { "Hide_TOOLTIP", "隐藏" },
            { "Hide_KEY", KeyEvent.VK_H },

            /*
             * Hide dimension labels
             */
            { "HideDimension", "显示维标签(D)" },
            { "HideDimension_TOOLTIP", "显示维标签" },
            { "HideDimension_KEY", KeyEvent.VK_D },
            { "HideDimension_HIDE", "隐藏维标签" },

            /*
             * Hide all category labels
             */
            { "HideAllCategoryLabels", "隐藏所有类别标签" },
            { "HideAllCategoryLabels_TOOLTIP", "隐藏所有类别标签" },

            /*
             * Show all categories
             */
            { "ShowCategories", "显示所有类别(C)" },
            { "ShowCategories_TOOLTIP", "显示所有类别" },
            { "ShowCategories_KEY", KeyEvent.VK_C },

            /*
             * Show all footnotes
             */
            { "ShowFootnotes", "显示所有脚注(F)" },
            { "ShowFootnotes_TOOLTIP", "显示所有脚注" },
            { "ShowFootnotes_KEY", KeyEvent.VK_F },

            /*
             * "ShowAll"
             */
            { "ShowAll", "全部显示(A)" },
            { "ShowAll_TOOLTIP", "全部显示" },
            { "ShowAll_KEY", KeyEvent.VK_A },

            /*
             * "Gridlines"
             */
            { "Gridlines", "网格线(G)" },
            { "Gridlines_TOOLTIP", "网格线" },
            { "Gridlines_KEY", KeyEvent.VK_G },

            /*
             * "GoFirstRow"
             */
            { "GoFirstRow", "第一行(F)" },
            { "GoFirstRow_TOOLTIP", "转到起始行" },
            { "GoFirstRow_KEY", KeyEvent.VK_F },

            /*
             * "GoPrevRows"
             */
            { "GoPrevRows", "先前行(R)" },
            { "GoPrevRows_TOOLTIP", "转到先前行" },
            { "GoPrevRows_KEY", KeyEvent.VK_R },

            /*
             * "GoNextRows"
             */
            { "GoNextRows", "后续行(N)" },
            { "GoNextRows_TOOLTIP", "转到后续行" },
            { "GoNextRows_KEY", KeyEvent.VK_N },

            /*
             * "GoLastRows"
             */
            { "GoLastRows", "最后一行(L)" },
            { "GoLastRows_TOOLTIP", "转到末尾行" },
            { "GoLastRows_KEY", KeyEvent.VK_L },

            /*
             * "NavigateRows"
             */
            { "NavigateRows", "导航行(N)" },
            { "NavigateRows_TOOLTIP", "“导航行”子菜单" },
            { "NavigateRows_KEY", KeyEvent.VK_N },

            /*
             * "DisplayTableRows"
             */
            { "DisplayTableRows", "按行显示表(R)" },
            { "DisplayTableRows_TOOLTIP", "按行显示表" },
            { "DisplayTableRows_KEY", KeyEvent.VK_R },

            /*
             * Set number of rows to show dialog
             */
            { "SetRowsDisplay", "设置要显示的行数(S)..." },
            { "SetRowsDisplay_TOOLTIP", "设置要显示的行数..." },
            { "SetRowsDisplay_KEY", KeyEvent.VK_S },

            /*
             * Display table by rows, second variant
             */
            { "DisplayTableRows2", "按行显示表(D)" },
            { "DisplayTableRows2_KEY", KeyEvent.VK_D },

            /*
             * "Title"
             */
            { "Title", "标题(T)" },
            { "Title_TOOLTIP", "标题" },
            { "Title_KEY", KeyEvent.VK_T },

            /*
             * "Caption"
             */
            { "Caption", "文字说明(C)" },
            { "Caption_TOOLTIP", "文字说明" },
            { "Caption_KEY", KeyEvent.VK_C },

            /*
             * "Footnote"
             */
            { "Footnote", "脚注(F)" },
            { "Footnote_TOOLTIP", "脚注" },
            { "Footnote_KEY", KeyEvent.VK_F },

            /*
             * "Bookmarks"
             */
            { "Bookmarks", "书签(B)" },
            { "Bookmarks_TOOLTIP", "书签" },
            { "Bookmarks_KEY", KeyEvent.VK_B },

            /*
             * "ReorderCat"
             */
            { "ReorderCat", "类别重新排序(R)" },
            { "ReorderCat_KEY", KeyEvent.VK_R },

            /*
             * Insert before
             */
            { "InsertBefore", "插入到前面(I)" },
            { "InsertBefore_KEY", KeyEvent.VK_I },

            /*
             * Swap
             */
            { "Swap", "交换(S)" },
            { "Swap_KEY", KeyEvent.VK_S },

            /*
             * "TransposeRowColumn"
             */
            { "TransposeRowColumn", "行列转置(T)" },
            { "TransposeRowColumn_TOOLTIP", "行列转置" },
            { "TransposeRowColumn_KEY", KeyEvent.VK_T },

            /*
             * "MoveLayerToRows"
             */
            { "MoveLayerToRows", "将层移到行(R)" },
            { "MoveLayerToRows_TOOLTIP", "将层移到行" },
            { "MoveLayerToRows_KEY", KeyEvent.VK_R },

            /*
             * "MoveLayerToColumns"
             */
            { "MoveLayerToColumns", "将层移到列(C)" },
            { "MoveLayerToColumns_TOOLTIP", "将层移到列" },
            { "MoveLayerToColumns_KEY", KeyEvent.VK_C },

            /*
             * "ResetDefault"
             */
            { "ResetDefault", "将透视重置为缺省设置(D)" },
            { "ResetDefault_TOOLTIP", "将透视重置为缺省设置" },
            { "ResetDefault_KEY", KeyEvent.VK_D },

            /*
             * "PivotingTrays"
             */
            { "PivotingTrays", "透视托盘(P)" },
            { "PivotingTrays_TOOLTIP", "透视托盘" },
            { "PivotingTrays_KEY", KeyEvent.VK_P },

            /*
             * "GotoLayer"
             */
            { "GotoLayer", "转到层(L)..." },
            { "GotoLayer_TOOLTIP", "转到层" },
            { "GotoLayer_KEY", KeyEvent.VK_L },

            /*
             * "CellProperties"
             */
            { "CellProperties", "单元格属性(C)..." },
            { "CellProperties_TOOLTIP", "单元格属性" },
            { "CellProperties_KEY", KeyEvent.VK_C },

            /*
             * "TableProperties"
             */
            { "TableProperties", "表属性(T)..." },
            { "TableProperties_TOOLTIP", "表属性" },
            { "TableProperties_KEY", KeyEvent.VK_T },

            /*
             * "TableLooks"
             */
            { "TableLooks", "TableLook..." },
            { "TableLooks_TOOLTIP", "TableLook" },
            { "TableLooks_KEY", KeyEvent.VK_L },

            /*
             * "Font"
             */
            { "Font", "字体(F)..." },
            { "Font_TOOLTIP", "字体" },
            { "Font_KEY", KeyEvent.VK_F },

            /*
             * "Footnote Marker"
             */
            { "FootnoteMarker", "脚注标记(M)..." },
            { "FootnoteMarker_TOOLTIP", "脚注标记" },
            { "FootnoteMarker_KEY", KeyEvent.VK_M },

            /*
             * "Edit Footnotes"
             */
            { "EditFootnotes", "编辑脚注(F)..." },
            { "EditFootnotes_TOOLTIP", "编辑脚注" },
            { "EditFootnotes_KEY", KeyEvent.VK_F },

            /*
             * "Set data cell widths"
             */
            { "SetDataCellWidths", "设置数据单元格宽度(W)..." },
            { "SetDataCellWidths_TOOLTIP", "设置数据单元格宽度" },
            { "SetDataCellWidths_KEY", KeyEvent.VK_W },

            /*
             * "Autofit"
             */
            { "Autofit", "自动调整(A)" },
            { "Autofit_TOOLTIP", "自动调整" },
            { "Autofit_KEY", KeyEvent.VK_A },

            /*
             * "Renumber Footnotes"
             */
            { "RenumberFootnotes", "脚注重新编号(N)" },
            { "RenumberFootnotes_TOOLTIP", "脚注重新编号" },
            { "RenumberFootnotes_KEY", KeyEvent.VK_N },

            /*
             * "RotateInnerColumnLabels"
             */
            { "RotateInnerColumnLabels", "旋转内部列标签(I)" },
            { "RotateInnerColumnLabels_TOOLTIP", "旋转内部列标签" },
            { "RotateInnerColumnLabels_KEY", KeyEvent.VK_I },

            /*
             * "RotateOuterRowLabels"
             */
            { "RotateOuterRowLabels", "旋转外部行标签(R)" },
            { "RotateOuterRowLabels_TOOLTIP", "旋转外部行标签" },
            { "RotateOuterRowLabels_KEY", KeyEvent.VK_R },

            /*
             * "KeepTogether"
             */
            { "KeepTogether", "保持同页(K)" },
            { "KeepTogether_TOOLTIP", "保持同页" },
            { "KeepTogether_KEY", KeyEvent.VK_K },

            /*
             * "BreakHere"
             */
            { "BreakHere", "在此处分界(B)" },
            { "BreakHere_TOOLTIP", "在此处分界" },
            { "BreakHere_KEY", KeyEvent.VK_B },

            /*
             * "RemoveKeepTogether"
             */
            { "RemoveKeepTogether", "撤销保持同页" },
            { "RemoveKeepTogether_TOOLTIP", "撤销保持同页" },
            { "RemoveKeepTogether_KEY", -1 },

            /*
             * "RemoveBreakHere"
             */
            { "RemoveBreakHere", "撤销“在此处分界”" },
            { "RemoveBreakHere_TOOLTIP", "撤销“在此处分界”" },
            { "RemoveBreakHere_KEY", -1 },

            /*
             * "help_pt_Topics"
             */
            { "help_pt_Topics", "主题(T)" },
            { "help_pt_Topics_TOOLTIP", "主题" },
            { "help_pt_Topics_KEY", KeyEvent.VK_T },

            /*
             * "Results Coach"
             */
            { "ResultsCoach", "结果指导(R)" },
            { "ResultsCoach_TOOLTIP", "结果指导" },
            { "ResultsCoach_KEY", KeyEvent.VK_R },

            /*
             * Popup menu items
             */
            { "ContextSelectTable", "选择表(S)" },
            { "ContextSelectTable_TOOLTIP", "选择表" },
            { "ContextSelectTable_KEY", KeyEvent.VK_S },

            { "ContextHideCategory", "隐藏类别(H)" },
            { "ContextHideCategory_TOOLTIP", "隐藏类别" },
            { "ContextHideCategory_KEY", KeyEvent.VK_H },

            { "ContextInsertFootnote", "插入脚注(I)" },
            { "ContextInsertFootnote_TOOLTIP", "插入脚注" },
            { "ContextInsertFootnote_KEY", KeyEvent.VK_I },

            { "ContextDeleteFootnotes", "删除脚注(D)" },
            { "ContextDeleteFootnotes_TOOLTIP", "删除脚注" },
            { "ContextDeleteFootnotes_KEY", KeyEvent.VK_D },

            { "ContextHideFootnotes", "隐藏脚注(F)" },
            { "ContextHideFootnotes_SHOW", "显示脚注" },
            { "ContextHideFootnotes_TOOLTIP", "隐藏脚注" },
            { "ContextHideFootnotes_KEY", KeyEvent.VK_F },

            { "ContextCaseStudies", "个案研究(C)" },
            { "ContextCaseStudies_TOOLTIP", "个案研究" },
            { "ContextCaseStudies_KEY", KeyEvent.VK_C },

            { "WhatIsThis", "这是什么(W)？" },
            { "WhatIsThis_TOOLTIP", "这是什么？" },
            { "WhatIsThis_KEY", KeyEvent.VK_W },

            /*
             * PivotTableToolbar
             */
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

            // Misc
            { "PropertyOK", "确定(O)" },
            { "PropertyOK_KEY", KeyEvent.VK_O },
            { "PropertyContinue", "继续" },
            { "PropertyCancel", "取消(C)" },
            { "PropertyCancel_KEY", KeyEvent.VK_C },
            { "PropertyApply", "应用(A)" },
            { "PropertyApply_KEY", KeyEvent.VK_A },
            { "PropertyHelp", "帮助(H)" },
            { "PropertyHelp_KEY", KeyEvent.VK_H },

            { "TablePropTitle", "表属性" },
            { "TableGeneralTitle", "常规" },
            { "TableFootnotesTitle", "脚注" },
            { "TableCellFormatsTitle", "单元格格式" },
            { "TableBordersTitle", "边框" },
            { "TablePrintingTitle", "打印" },

            { "TablePropUndoEditPresName", "表格式" },
            // Part of the tree nodes
            { "TablePropGeneralGeneral", "常规" },

            { "TablePropGeneralHideEmpty", "隐藏空行和空列(H)" },
            { "TablePropGeneralHideEmpty_KEY", KeyEvent.VK_H },
            { "TablePropGeneralRowDim", "行维标签" },
            { "TablePropGeneralInConer", "内角(I)" },
            { "TablePropGeneralInConer_KEY", KeyEvent.VK_I },
            { "TablePropGeneralNested", "嵌套(N)" },
            { "TablePropGeneralNested_KEY", KeyEvent.VK_N },
            { "TablePropGeneralColumnWidth", "列宽(W)" },
            { "TablePropGeneralColumnWidth_KEY", KeyEvent.VK_W },
            { "TablePropGeneralMinColmnWidth", "列标签最小宽度(M)：" },
            { "TablePropGeneralMinColmnWidth_KEY", KeyEvent.VK_M },
            { "TablePropGeneralMaxColmnWidth", "列标签最大宽度(X)：" },
            { "TablePropGeneralMaxColmnWidth_KEY", KeyEvent.VK_X },
            { "TablePropGeneralMinRowWidth", "行标签最小宽度(R)：" },
            { "TablePropGeneralMinRowWidth_KEY", KeyEvent.VK_R },
            { "TablePropGeneralMaxRowWidth", "行标签最大宽度(T)：" },
            { "TablePropGeneralMaxRowWidth_KEY", KeyEvent.VK_T },
            { "TablePropGeneralSample", "样本" },
            { "TablePropGeneralErrorMsg", "最小值必须小于或等于最大值" },
            { "TablePropGeneralRowColor", "交替行颜色(A)：" },
            { "TablePropGeneralRowColor_KEY", KeyEvent.VK_A },

            // "Footnotes" tree tab
            { "TablePropFootnotesNumFormat", "编号格式" },
            { "TablePropFootnotesAlphabetic", "字母(C)" },
            { "TablePropFootnotesAlphabetic_KEY", KeyEvent.VK_C },
            { "TablePropFootnotesNumeric", "数字(N)" },
            { "TablePropFootnotesNumeric_KEY", KeyEvent.VK_N },
            { "TablePropFootnotesMarkerPos", "标记位置" },
            { "TablePropFootnotesSuperscript", "上标(P)" },
            { "TablePropFootnotesSuperscript_KEY", KeyEvent.VK_P },
            { "TablePropFootnotesSubscript", "下标(B)" },
            { "TablePropFootnotesSubscript_KEY", KeyEvent.VK_B },

            // "Borders" tree tab
            { "TablePropBordersBorder", "边框(B)：" },
            { "TablePropBordersBorder_KEY", KeyEvent.VK_B },
            { "TablePropBordersBorders", "边框" },
            { "TablePropBorders0", "标题/层分隔符" },
            { "TablePropBorders1", "左内框" },
            { "TablePropBorders2", "右内框" },
            { "TablePropBorders3", "上内框" },
            { "TablePropBorders4", "下内框" },
            { "TablePropBorders5", "左外框" },
            { "TablePropBorders6", "右外框" },
            { "TablePropBorders7", "上外框" },
            { "TablePropBorders8", "下外框" },
            { "TablePropBorders9", "数据区左侧" },
            { "TablePropBorders10", "数据区顶部" },
            { "TablePropBorders11", "水平类别边框（行）" },
            { "TablePropBorders12", "水平维边框（行）" },
            { "TablePropBorders13", "垂直类别边框（行）" },
            { "TablePropBorders14", "垂直维边框（行）" },
            { "TablePropBorders15", "水平类别边框（列）" },
            { "TablePropBorders16", "水平维边框（列）" },
            { "TablePropBorders17", "垂直类别边框（列）" },
            { "TablePropBorders18", "垂直维边框（列）" },
            { "TablePropBordersWeight_KEY", KeyEvent.VK_W },
            { "TablePropBordersStyle", "样式(S)" },
            { "TablePropBordersStyle_KEY", KeyEvent.VK_S },

            // "Cell Formats" tree tab
            { "TablePropCellFormatTextTitle", "文本" },
            { "TablePropCellFormatAlignTitle", "对齐" },
            { "TablePropCellFormatBackTitle", "背景色" },
            { "TablePropCellFormatMarginTitle", "内边距（单位：{0}）" },

            { "TablePropCellFormatIn", "英寸" },
            { "TablePropCellFormatPt", "磅" },
            { "TablePropCellFormatCm", "厘米" },

            { "TablePropCellFormatAlignDecimal_TOOLTIP", "小数" },
            { "TablePropCellFormatAlignDecimal_IMAGE", getImageResourceFullPath() + "decimals.png" },
            { "TablePropCellFormatAlignTop_TOOLTIP", "Top" },
            { "TablePropCellFormatAlignTop_IMAGE", getImageResourceFullPath() + "top.png" },
            { "TablePropCellFormatAlignCenter_TOOLTIP", "Center" },
            { "TablePropCellFormatAlignCenter_IMAGE", getImageResourceFullPath() + "vcenter.png" },
            { "TablePropCellFormatAlignBottom_TOOLTIP", "Bottom" },
            { "TablePropCellFormatAlignBottom_IMAGE", getImageResourceFullPath() + "bottom.png" },

            { "TablePropCellFormatArea", "区域(A)：" },
            { "TablePropCellFormatArea_KEY", KeyEvent.VK_A },
            { "TablePropCellFormatAreaTitle", "标题" },
            { "TablePropCellFormatAreaLayers", "层" },
            { "TablePropCellFormatAreaCornerLabels", "角标签" },
            { "TablePropCellFormatAreaRowLabels", "行标签" },
            { "TablePropCellFormatAreaColLabels", "列标签" },
            { "TablePropCellFormatAreaData", "数据" },
            { "TablePropCellFormatAreaCaption", "文字说明" },
            { "TablePropCellFormatAreaFootnotes", "脚注" },

            { "TablePropCellFormatFillColor", "颜色(C)：" },
            { "TablePropCellFormatFillColor_KEY", KeyEvent.VK_C },

            { "TablePropCellFormatMarginTop", "上(T)：" },
            { "TablePropCellFormatMarginTop_KEY", KeyEvent.VK_T },
            { "TablePropCellFormatMarginLeft", "左(L)：" },
            { "TablePropCellFormatMarginLeft_KEY", KeyEvent.VK_L },
            { "TablePropCellFormatMarginBottom", "下(B)：" },
            { "TablePropCellFormatMarginBottom_KEY", KeyEvent.VK_B },
            { "TablePropCellFormatMarginRight", "右(R)：" },
            { "TablePropCellFormatMarginRight_KEY", KeyEvent.VK_R },

            // Printing
            { "TablePropPrintAllLayer", "打印所有的层(P)" },
            { "TablePropPrintAllLayer_KEY", KeyEvent.VK_P },
            { "TablePropPrintOnPage", "每个层独占一页打印(T)" },
            { "TablePropPrintOnPage_KEY", KeyEvent.VK_T },
            { "TablePropPrintRescaleWide", "调整宽表比例以适合页面(W)" },
            { "TablePropPrintRescaleWide_KEY", KeyEvent.VK_W },
            { "TablePropPrintRescaleLong", "调整长表比例以适合页面(R)" },
            { "TablePropPrintRescaleLong_KEY", KeyEvent.VK_R },
            { "TablePropPrintLines", "未排足行/孤行(O)：" },
            { "TablePropPrintLines_KEY", KeyEvent.VK_O },
            { "TablePropPrintContTextLabel", "延续文本(C)：" },
            { "TablePropPrintContTextLabel_KEY", KeyEvent.VK_C },
            { "TablePropPrintContText", "（续）" },
            { "TablePropPrintPositionTitle", "延续文本位置" },
            { "TablePropPrintBottom", "在表底部（文字说明末尾）(B)" },
            { "TablePropPrintBottom_KEY", KeyEvent.VK_B },
            { "TablePropPrintTop", "在表顶部（标题末尾）(F)" },
            { "TablePropPrintTop_KEY", KeyEvent.VK_F },

            /*
             * TABLELOOK
             */
            { "TableLookDlgTitle", "TableLook" },
            { "TableLookFilterDes", "TableLook (*.stt)" },
            { "TableLookSelectionLabel", "TableLook：" },
            { "TableLookFiles", "TableLook 文件(F)：" },
            { "TableLookFiles_KEY", KeyEvent.VK_F },
            { "TableLookBrowse", "浏览(B)..." },
            { "TableLookBrowse_KEY", KeyEvent.VK_B },
            { "TableLookReset", "将所有单元格格式重置为 TableLook(R)" },
            { "TableLookReset_KEY", KeyEvent.VK_R },
            { "TableLookSaveLook", "保存外观(S)" },
            { "TableLookSaveLook_KEY", KeyEvent.VK_S },
            { "TableLookSaveAs", "另存为(A)..." },
            { "TableLookSaveAs_KEY", KeyEvent.VK_A },
            { "TableLookEditLook", "编辑外观(E)..." },
            { "TableLookEditLook_KEY", KeyEvent.VK_E },
            { "TableLookAsDisplayed", "<按显示>" },
            { "TableLookSystemDefault", "<系统缺省>" },

            /*
             * "Save"
             */
            { "TableLookSaveTitle", "保存" },
            { "TableLookSaveAsTitle", "另存为" },
            { "TableLookSaveAsType", "保存类型：" },
            { "TableLookFilesOfType", "文件类型：" },
            { "TableLookSaveAsWarnMsg", "您无权保存在此目录中" },

            { "WarningMessageTitle", "警告" },

            { "ToolbarFormatTextColor_KEY", KeyEvent.VK_C },

            /*
             * DataCellWidth
             */
            { "DataCellWidthDlgTitle", "设置数据单元格宽度" },
            { "WidthForAllCells", "所有数据单元格的宽度：" },

            /*
             * Cell Properties
             */
            { "CellPropTitle", "单元格属性" },
            { "CellFontTitle", "字体及背景" },
            { "CellFormatTitle", "值格式" },
            { "CellAlignmentTitle", "对齐与页边距" },

            { "CellFontPreview", "预览" },

            { "CellFontHorzAlign", "水平对齐" },
            { "CellFontVertAlign", "垂直对齐" },
            { "CellFontMargins", "页边距" },

            { "CellFontLeft", "向左(L)" },
            { "CellFontLeft_KEY", KeyEvent.VK_L },
            { "CellFontHCenter", "水平中心(C)" },
            { "CellFontHCenter_KEY", KeyEvent.VK_C },
            { "CellFontVCenter", "垂直中心(E)" },
            { "CellFontVCenter_KEY", KeyEvent.VK_E },
            { "CellFontRight", "向右(R)" },
            { "CellFontRight_KEY", KeyEvent.VK_R },
            { "CellFontMixed", "混合(M)" },
            { "CellFontMixed_KEY", KeyEvent.VK_M },
            { "CellFontTop", "上(T)" },
            { "CellFontTop_KEY", KeyEvent.VK_T },
            { "CellFontBottom", "下(B)" },
            { "CellFontBottom_KEY", KeyEvent.VK_B },
            { "CellFontDecimal", "小数(D)" },
            { "CellFontDecimal_KEY", KeyEvent.VK_D },
            { "CellFontOffset", "相对于右侧的偏移量(O)" },
            { "CellFontOffset_KEY", KeyEvent.VK_O },

            { "CellFontPt", "磅" },
            { "CellFontIn", "英寸" },
            { "CellFontCm", "厘米" },

            { "CellFontMarginTop", "上(P)：" },
            { "CellFontMarginTop_KEY", KeyEvent.VK_P },
            { "CellFontMarginBottom", "下(T)：" },
            { "CellFontMarginBottom_KEY", KeyEvent.VK_T },
            { "CellFontMarginLeft", "左(F)：" },
            { "CellFontMarginLeft_KEY", KeyEvent.VK_F },
            { "CellFontMarginRight", "右(H)：" },
            { "CellFontMarginRight_KEY", KeyEvent.VK_H },

            { "CellPropeFont", "字体" },
            { "CellPropeFamily", "字型(F)：" },
            { "CellPropeFamily_KEY", KeyEvent.VK_F },
            { "CellPropeStyle", "样式(Y)：" },
            { "CellPropeStyle_KEY", KeyEvent.VK_Y },
            { "CellPropeSize", "大小(S)：" },
            { "CellPropeSize_KEY", KeyEvent.VK_S },
            { "CellPropeFontInclude", "将字体信息包括在 TableLook 中" },

            /*
             * DEFINE ALL THE DROP DOWN LIST ITEMS
             */
            { "CellPropeAuto", "自动" },
            { "CellPropeNormal", "正常" },
            { "CellPropeBold", "粗体" },
            { "CellPropeItalics", "斜体" },
            { "CellPropeBoldItalics", "粗斜体" },

            { "CellPropePreviewPref", "以最佳大小预览" },
            { "CellPropeTextSample", "AaBbCc 123" },
            { "CellPropeColor", "颜色" },
            { "CellPropeInvalidSizeTitle", "大小无效" },
            { "CellPropeInvalidSizeMsg", "此大小不是有效的数字" },
            { "CellPropeInvalidPrefSizeMsg", "最佳字体大小必须大于或等于最小字体大小" },

            { "CellColorForground", "文本色(C)" },
            { "CellColorForground_KEY", KeyEvent.VK_C },
            { "CellColorBackground", "背景" },
            { "ColorPalette0_SPEECH", "指定文本色(C)" },
            { "ColorPalette0_KEY", KeyEvent.VK_C },
            { "ColorPaletteBorder", "边框" },
            { "ColorPalette1_SPEECH", "指定背景色(B)" },
            { "ColorPalette1_KEY", KeyEvent.VK_B },
            { "ColorPaletteMultiSelection", "多项选择" },

            /*
             * ERROR
             */
            { "TextLayoutPaddingError", "页边距必须介于 0 与 50 之间" },
            { "TextLayoutOrientError", "定制方向必须介于 0 与 359 之间" },

            { "CellFormatFormatGroup", "格式" },
            { "CellFormatCategory", "类别(C)：" },
            { "CellFormatCategory_KEY", KeyEvent.VK_C },
            { "CellFormatFormat", "格式(F)：" },
            { "CellFormatFormat_KEY", KeyEvent.VK_F },
            { "CellFormatDecimals", "小数(D)：" },
            { "CellFormatDecimals_KEY", KeyEvent.VK_D },
            { "CellFormatAdjustWidth", "针对单元格宽度调整格式(J)" },
            { "CellFormatAdjustWidth_KEY", KeyEvent.VK_J },

            { "CellFormatCategory0", "全部" },
            { "CellFormatCategory1", "数字" },
            { "CellFormatCategory2", "日期" },
            { "CellFormatCategory3", "时间" },
            { "CellFormatCategory4", "货币" },

            /*
             * DEFINE ALL THE DROP DOWN LIST ITEMS
             */
            { "CellFormatNumber0", "#.#" },
            { "CellFormatNumber1", "#.# ; #.##E-#" },
            { "CellFormatNumber2", "#,###.##" },
            { "CellFormatNumber3", "#.###,##" },
            { "CellFormatNumber4", "#.##E+##" },
            { "CellFormatNumber5", "##.#%" },

            { "CellFormatDate0", "dd-mmm-yy" },
            { "CellFormatDate1", "dd-mmm-yyyy" },
            { "CellFormatDate2", "mm/dd/yy" },
            { "CellFormatDate3", "mm/dd/yyyy" },
            { "CellFormatDate4", "dd.mm.yy" },
            { "CellFormatDate5", "dd.mm.yyyy" },
            { "CellFormatDate6", "yy/mm/dd" },
            { "CellFormatDate7", "yyyy/mm/dd" },
            { "CellFormatDate8", "yyddd" },
            { "CellFormatDate9", "yyyyddd" },

            { "CellFormatDate10", "q Q yy" },
            { "CellFormatDate11", "q Q yyyy" },
            { "CellFormatDate12", "mmm yy" },
            { "CellFormatDate13", "mmm yyyy" },
            { "CellFormatDate14", "ww WK yy" },
            { "CellFormatDate15", "ww WK yyyy" },

            { "CellFormatDate16", "dd-mmm-yyyy hh:mm" },
            { "CellFormatDate17", "dd-mmm-yyyy hh:mm.ss." },
            { "CellFormatDate18", "ddd.hh.mm" },
            { "CellFormatDate19", "ddd.hh/mm.ss.##" },
            { "CellFormatDate20", "星期一，星期二..." },
            { "CellFormatDate21", "一月，二月..." },

            { "CellFormatTime0", "dd-mmm-yyyy hh:mm" },
            { "CellFormatTime1", "dd-mmm-yyyy hh:mm.ss.##" },
            { "CellFormatTime2", "ddd.hh.mm" },
            { "CellFormatTime3", "ddd.hh/mm.ss.##" },
            { "CellFormatTime4", "hh:mm" },
            { "CellFormatTime5", "hh:mm:ss.##" },

            { "CellFormatCurrency0", "$#,###.##" },
            { "CellFormatCurrency1", "#,###;-#,###" },
            { "CellFormatCurrency2", "#,###;-#,###" },
            { "CellFormatCurrency3", "#,###;-#,###" },
            { "CellFormatCurrency4", "#,###;-#,###" },
            { "CellFormatCurrency5", "#,###;-#,###" },

            // TODO: I18N issue: need to replace these signs with the corresponding values in the language
            { "CellFormatCurrencySymbol", "#" },
            { "CellFormatCurrencyColon", ":" },
            { "CellFormatCurrencyNegative", "-" },
            { "CellFormatCurrencyDolor", "$" },
            { "period", "." },
            { "comma", "," },

            // ERROR
            { "ToDateError", "不得更改为日期格式" },
            { "FromDateError", "不得更改为数字格式" },

            { "CellFormatPercent", "%" },

            /*
             * Custom Pivoting Trays
             */
            { "PivotingTraysTitle", "透视托盘" },
            { "PivotTraysLayer", "层" },
            { "PivotTraysRow", "行" },
            { "PivotTraysColumn", "列" },

            /*
             * Font Text Formatting
             */
            { "DropBtnTextColor", "文本色" },
            { "DropBtnFillColor", "填充色" },
            { "ComboFontFace", "字体" },
            { "ComboFontSize", "字体大小" },
            { "SampleTitle", "样本" },

            /*
             * Creating Charts
             */
            { "TableToChartDescriptionBar", "基于透视表的条形图" },
            { "TableToChartDescriptionDot", "基于透视表的点图" },
            { "TableToChartDescriptionLine", "基于透视表的折线图" },
            { "TableToChartDescriptionArea", "基于透视表的面积图" },
            { "TableToChartDescriptionPie", "基于透视表的饼图" },
            { "TableToChartValuesAxisLabel", "值" },

            /*
             * Copy/ Paste Dialog
             */
            { "InsertTableTitle", "表标题" },
            { "InsertTableCaption", "表文字说明" },
            { "InsertTableFootnote", "脚注" },

            /*
             * Default name for those dimension and group that have null name
             */
            { "DefaultDimensionLabele", "维标签" },
            { "GroupLabel", "组标签" },
            { "CellDateTimeQuarter", "Q" },
            { "CellDateTimeWeek", "WK" },

            { "CopyPasteDiffShape", "复制区域与粘贴区域的形状不同。\n仍然要粘贴吗？" },
            { "FileExistTitle", "文件已存在" },
            { "FileExistMessage", "此文件已存在。\n要替换现有文件吗？" },
            { "TableLongRowLabelMsg", "此透视表包含很长的行标签。表无法换行，并且已“按原样”导出。" },

            /*
             * Goto Layer
             */
            { "GoToLayerCategory", "转到层类别" },
            { "GoToLayerDim", "层中每个维的可视类别(D)：" },
            { "GoToLayerDim_KEY", KeyEvent.VK_D },
            { "GoToLayerStat", "类别(C)" },
            { "GoToLayerStat_KEY", KeyEvent.VK_C },
            { "GoToLayerStatSuffix", "：" },

            /*
             * Footnote Marker
             */
            { "FootnoteMarkerTitle", "脚注标记" },
            { "FootnoteMarkerStandard", "标准标记(S)" },
            { "FootnoteMarkerStandard_KEY", KeyEvent.VK_S },
            { "FootnoteMarkerSpecial", "特殊标记(P)" },
            { "FootnoteMarkerSpecial_KEY", KeyEvent.VK_P },
            { "FootnoteSeparator", "," },
            { "SigIdentifierFootnoteSeparator", ";" },

            /*
             * Edit Footnotes Dialog
             */
            { "EditFootnotesTitle", "编辑脚注" },
            { "EditFootnotesTblLabel", "脚注(F)：" },
            { "EditFootnotesTblLabel_KEY", KeyEvent.VK_F },
            { "EditFootnotesTblMarker", "标记图" },
            { "EditFootnotesTblFootnote", "脚注" },
            { "EditFootnotesTblVisible", "可视" },
            { "EditFootnotesBtnFormat", "格式(O)..." },
            { "EditFootnotesBtnFormat_KEY", KeyEvent.VK_O },

            /*
             * Reorder
             */
            { "ReorderHorzDrag_IMAGE", getImageResourceFullPath() + "horzDrag.png" },
            { "ReorderVertDrag_IMAGE", getImageResourceFullPath() + "vertDrag.png" },

            /*
             * "Processing"
             */
            { "PreviewProcessing", "正在处理......" },

            /*
             * Properties sample table
             */
            { "PivotSampleLang", "zh-CN" },
            { "PivotSampleTitle", "表标题" },
            { "PivotSampleCaption", "表文字说明" },
            { "PivotSampleFootA", "脚注 a 的文本。" },
            { "PivotSampleFootB", "脚注 b 的文本。" },
            { "PivotSampleLayer", "层" },
            { "PivotSampleGroup", "组" },

            /*
             * Display table by rows dialog
             */
            { "DisplayTableByRowsTitle", "设置要显示的行数" },
            { "IDS_PIVOT_TABLE_ROWS", "要显示的行数(R)：" },
            { "IDK_PIVOT_TABLE_ROWS_KEY", KeyEvent.VK_R },
            { "IDS_PIVOT_TABLE_TOLERANCE", "未排足行/孤行容差(W)：" },
            { "IDK_PIVOT_TABLE_TOLERANCE_KEY", KeyEvent.VK_W },

            { "FirstRows_IMAGE", getImageResourceFullPath() + "firstRows.png" },
            { "FirstRows_TOOLTIP", "Go to first rows" },
            { "PrevRows_IMAGE", getImageResourceFullPath() + "prevRows.png" },
            { "PrevRows_TOOLTIP", "Go to previous rows" },
            { "NextRows_IMAGE", getImageResourceFullPath() + "nextRows.png" },
            { "NextRows_TOOLTIP", "Go to next rows" },
            { "LastRows_IMAGE", getImageResourceFullPath() + "lastRows.png" },
            { "LastRows_TOOLTIP", "转到末尾行" },

            { "table_row_range", "第 %d 到 %d 行（共 %d 行）" },
            { "table_row_hidden", " （某些行隐藏）" },
            { "rows_range_warning", "行分界点不得小于 10 或大于 10,000。" },
            { "rows_tolerance_warning", "行分界点必须大于未排足行/孤行的容差。" },
            { "cells_range_warning", "单元格分界点不得小于 1000 或大于 10,000。" },
            { "cells_rows_warning", "单元格分界点必须大于行分界点。" },
            { "fewer_rows_warning", "表中的行数小于当前的“要显示的行数”值。" },
            { "NonContiguousCopyMarning", "该命令不能用于多项选择。" }, };
}
