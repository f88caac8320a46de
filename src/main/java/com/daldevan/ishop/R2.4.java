package com.daldevan.ishop;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads it
 * instead of loading this class at run time. A change here is seen by a reader only after that
 * reader is recompiled too; otherwise it keeps the old number.
 */
public final class R2 {

    /**
     * Each field name follows the Android rule for style resource names: dots in a style name
     * become underscores in the field name. For example, TextAppearance.AppCompat.Body1 maps to
     * TextAppearance_AppCompat_Body1. Underscores in the style name also stay as underscores, so a
     * different style name should not be chosen that maps to a field already listed here.
     */
    public static final class style {
        /**
         * First entry of the run. Inserting a field anywhere other than the end would mean
         * shifting every later value by one to keep the run unbroken and the values unique.
         */
        public static final int TUIKit_AlertDialogStyle = 0x1ebc;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1ebd;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1ebe;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1ebf;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1ec0;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1ec1;
        public static final int TestStyleWithLineHeight = 0x1ec2;
        public static final int TestStyleWithLineHeightAppearance = 0x1ec3;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1ec4;
        public static final int TestStyleWithoutLineHeight = 0x1ec5;
        public static final int TestThemeWithLineHeight = 0x1ec6;
        public static final int TestThemeWithLineHeightDisabled = 0x1ec7;
        public static final int TextAppearance_AppCompat = 0x1ec8;
        public static final int TextAppearance_AppCompat_Body1 = 0x1ec9;
        public static final int TextAppearance_AppCompat_Body2 = 0x1eca;
        public static final int TextAppearance_AppCompat_Button = 0x1ecb;
        public static final int TextAppearance_AppCompat_Caption = 0x1ecc;
        public static final int TextAppearance_AppCompat_Display1 = 0x1ecd;
        public static final int TextAppearance_AppCompat_Display2 = 0x1ece;
        public static final int TextAppearance_AppCompat_Display3 = 0x1ecf;
        public static final int TextAppearance_AppCompat_Display4 = 0x1ed0;
        public static final int TextAppearance_AppCompat_Headline = 0x1ed1;
        public static final int TextAppearance_AppCompat_Inverse = 0x1ed2;
        public static final int TextAppearance_AppCompat_Large = 0x1ed3;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1ed4;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1ed5;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1ed6;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1ed7;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1ed8;
        public static final int TextAppearance_AppCompat_Medium = 0x1ed9;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1eda;
        public static final int TextAppearance_AppCompat_Menu = 0x1edb;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1edc;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1edd;
        public static final int TextAppearance_AppCompat_Small = 0x1ede;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1edf;
        public static final int TextAppearance_AppCompat_Subhead = 0x1ee0;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1ee1;
        public static final int TextAppearance_AppCompat_Title = 0x1ee2;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1ee3;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1ee4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1ee5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1ee6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1ee7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1ee8;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1ee9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1eea;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1eeb;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1eec;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1eed;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1eee;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1eef;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1ef0;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1ef1;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1ef2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1ef3;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1ef4;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1ef5;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1ef6;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1ef7;
        public static final int TextAppearance_Compat_Notification = 0x1ef8;
        public static final int TextAppearance_Compat_Notification_Info = 0x1ef9;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1efa;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1efb;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1efc;
        public static final int TextAppearance_Compat_Notification_Media = 0x1efd;
        public static final int TextAppearance_Compat_Notification_Time = 0x1efe;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1eff;
        public static final int TextAppearance_Compat_Notification_Title = 0x1f00;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1f01;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1f02;
        public static final int TextAppearance_Design_Counter = 0x1f03;
        public static final int TextAppearance_Design_Counter_Overflow = 0x1f04;
        public static final int TextAppearance_Design_Error = 0x1f05;
        public static final int TextAppearance_Design_HelperText = 0x1f06;
        public static final int TextAppearance_Design_Hint = 0x1f07;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1f08;
        public static final int TextAppearance_Design_Tab = 0x1f09;
        public static final int TextAppearance_MaterialComponents_Badge = 0x1f0a;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1f0b;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1f0c;
        public static final int TextAppearance_MaterialComponents_Button = 0x1f0d;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1f0e;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1f0f;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1f10;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1f11;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1f12;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1f13;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1f14;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1f15;
        public static final int TextAppearance_MaterialComponents_Overline = 0x1f16;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1f17;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1f18;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1f19;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1f1a;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1f1b;
        public static final int TextAppearanceBase = 0x1f1c;
        /**
         * Inside this nested class, the simple name TextView means this int field. A field name
         * wins over a type of the same name where both could fit, so code placed in here would
         * have to spell out the full name to reach a class called TextView.
         */
        public static final int TextView = 0x1f1d;
        public static final int TextView_Compat = 0x1f1e;
        /**
         * 0x1f1f = 7967, which is 99 past the first value, 0x1ebc = 7868.
         */
        public static final int Theme_AppCompat = 0x1f1f;
        public static final int Theme_AppCompat_CompactMenu = 0x1f20;
        public static final int Theme_AppCompat_DayNight = 0x1f21;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1f22;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1f23;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1f24;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1f25;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1f26;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1f27;
        public static final int Theme_AppCompat_Dialog = 0x1f28;
        public static final int Theme_AppCompat_Dialog_Alert = 0x1f29;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1f2a;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1f2b;
        public static final int Theme_AppCompat_Empty = 0x1f2c;
        public static final int Theme_AppCompat_Light = 0x1f2d;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1f2e;
        public static final int Theme_AppCompat_Light_Dialog = 0x1f2f;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1f30;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1f31;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1f32;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x1f33;
        public static final int Theme_AppCompat_NoActionBar = 0x1f34;
        public static final int Theme_Design = 0x1f35;
        public static final int Theme_Design_BottomSheetDialog = 0x1f36;
        public static final int Theme_Design_Light = 0x1f37;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1f38;
        public static final int Theme_Design_Light_NoActionBar = 0x1f39;
        public static final int Theme_Design_NoActionBar = 0x1f3a;
        public static final int Theme_MaterialComponents = 0x1f3b;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1f3c;
        public static final int Theme_MaterialComponents_Bridge = 0x1f3d;
        public static final int Theme_MaterialComponents_CompactMenu = 0x1f3e;
        public static final int Theme_MaterialComponents_DayNight = 0x1f3f;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1f40;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1f41;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1f42;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1f43;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1f44;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1f45;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1f46;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1f47;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1f48;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1f49;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1f4a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1f4b;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1f4c;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1f4d;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1f4e;
        public static final int Theme_MaterialComponents_Dialog = 0x1f4f;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1f50;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1f51;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1f52;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1f53;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1f54;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1f55;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1f56;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1f57;
        public static final int Theme_MaterialComponents_Light = 0x1f58;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1f59;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1f5a;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x1f5b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1f5c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1f5d;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x1f5e;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1f5f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1f60;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1f61;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1f62;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1f63;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1f64;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1f65;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1f66;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1f67;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1f68;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1f69;
        public static final int Theme_MaterialComponents_NoActionBar = 0x1f6a;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1f6b;
        /**
         * From here on, the ThemeOverlay_ names follow all of the Theme_ names. Their values keep
         * counting up from 0x1f6b to 0x1f6c, so grouping by prefix does not break the run.
         */
        public static final int ThemeOverlay_AppCompat = 0x1f6c;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1f6d;
        public static final int ThemeOverlay_AppCompat_Dark = 0x1f6e;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1f6f;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1f70;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1f71;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1f72;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1f73;
        public static final int ThemeOverlay_AppCompat_Light = 0x1f74;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1f75;
        public static final int ThemeOverlay_MaterialComponents = 0x1f76;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1f77;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1f78;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1f79;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1f7a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1f7b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1f7c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1f7d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1f7e;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1f7f;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1f80;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1f81;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1f82;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1f83;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1f84;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1f85;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1f86;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1f87;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1f88;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1f89;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1f8a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1f8b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1f8c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1f8d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1f8e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1f8f;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1f90;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1f91;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1f92;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1f93;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1f94;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1f95;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1f96;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1f97;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1f98;
        /**
         * 0x1f99 = 8089. This single-word name sits between the ThemeOverlay_ and Widget_ groups
         * and takes the next value in the run like any other entry.
         */
        public static final int Translucent = 0x1f99;
        public static final int Widget_AppCompat_ActionBar = 0x1f9a;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x1f9b;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1f9c;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1f9d;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1f9e;
        public static final int Widget_AppCompat_ActionButton = 0x1f9f;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1fa0;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1fa1;
        public static final int Widget_AppCompat_ActionMode = 0x1fa2;
        public static final int Widget_AppCompat_ActivityChooserView = 0x1fa3;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1fa4;
        public static final int Widget_AppCompat_Button = 0x1fa5;
        public static final int Widget_AppCompat_Button_Borderless = 0x1fa6;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1fa7;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1fa8;
        public static final int Widget_AppCompat_Button_Colored = 0x1fa9;
        public static final int Widget_AppCompat_Button_Small = 0x1faa;
        public static final int Widget_AppCompat_ButtonBar = 0x1fab;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1fac;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1fad;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1fae;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1faf;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1fb0;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1fb1;
        public static final int Widget_AppCompat_EditText = 0x1fb2;
        public static final int Widget_AppCompat_ImageButton = 0x1fb3;
        public static final int Widget_AppCompat_Light_ActionBar = 0x1fb4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1fb5;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1fb6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1fb7;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1fb8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1fb9;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1fba;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1fbb;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1fbc;
        public static final int Widget_AppCompat_Light_ActionButton = 0x1fbd;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1fbe;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1fbf;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1fc0;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1fc1;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1fc2;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1fc3;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1fc4;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1fc5;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x1fc6;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1fc7;
        public static final int Widget_AppCompat_Light_SearchView = 0x1fc8;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1fc9;
        public static final int Widget_AppCompat_ListMenuView = 0x1fca;
        public static final int Widget_AppCompat_ListPopupWindow = 0x1fcb;
        public static final int Widget_AppCompat_ListView = 0x1fcc;
        public static final int Widget_AppCompat_ListView_DropDown = 0x1fcd;
        public static final int Widget_AppCompat_ListView_Menu = 0x1fce;
        public static final int Widget_AppCompat_PopupMenu = 0x1fcf;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1fd0;
        public static final int Widget_AppCompat_PopupWindow = 0x1fd1;
        public static final int Widget_AppCompat_ProgressBar = 0x1fd2;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1fd3;
        public static final int Widget_AppCompat_RatingBar = 0x1fd4;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1fd5;
        public static final int Widget_AppCompat_RatingBar_Small = 0x1fd6;
        public static final int Widget_AppCompat_SearchView = 0x1fd7;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1fd8;
        public static final int Widget_AppCompat_SeekBar = 0x1fd9;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1fda;
        public static final int Widget_AppCompat_Spinner = 0x1fdb;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1fdc;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1fdd;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1fde;
        /**
         * Last value in the run, 0x1fdf = 8159. A new field added after it would take 0x1fe0 to
         * keep every value distinct and the run unbroken.
         */
        public static final int Widget_AppCompat_TextView = 0x1fdf;
    }
}
