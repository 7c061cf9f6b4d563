/*
 * Holds three fixed sets of integer identifiers as public static int fields inside nested holder
 * classes, with no methods and no logic: two value IDs, four view IDs and a large resource ID
 * table. Callers read a field by its qualified name, such as
 * AppResources.ResourceIdTable.resIdLowerA, and get the integer stored there. No field is final,
 * so none is a compile-time constant: the compiler does not copy them into calling code, they
 * cannot serve as switch case labels, and each read returns whatever the field holds at that
 * moment.
 */
package app.resources;

/**
 * Acts only as a namespace. It declares no fields or methods of its own, so all state lives in the
 * three static nested classes below. Being final, it cannot be subclassed, and each nested class
 * is final too, so only this source fixes the set of fields in each table. Reading a field of one
 * nested class makes the JVM initialize that nested class alone, not this class or its siblings.
 * Initialization sets every field in that class to the literal written here.
 */
public final class AppResources {
		
		/** ressource Value ID */
		public static final class ValueIdTable {
		
		   /**
		    * Holds 2131493009. The other field of this table holds 2131493095, which is 86 higher.
		    * The two values are not adjacent, so neither can be reached from the other by stepping
		    * one; compare a stored ID against each field by name.
		    */
		   public static int firstValueId = 2131493009;

		   /**
		    * Both values in ValueIdTable lie above every number in the other two tables. The view
		    * IDs end at 2131296512 and the resource IDs end at 2131100307, so neither field here
		    * equals any value in a sibling table.
		    */
		   public static int secondValueId = 2131493095;

		}

		/** view IDs */
		public static final class ViewIdTable {
		
		   /**
		    * First of four view IDs, running 2131296509 through 2131296512. Each later field is
		    * exactly one higher than the one declared before it, so firstViewId + 3 equals
		    * fourthViewId. That step of one holds only while the four literals are kept in step;
		    * changing any one of them breaks any code that walks them by adding one.
		    */
		   public static int firstViewId = 2131296509;

		   /**
		    * Equals firstViewId + 1, which is 2131296510. Like every field in this file it is a
		    * plain static int, so an assignment anywhere in the program changes the value that
		    * every later reader sees.
		    */
		   public static int secondViewId = 2131296510;

		   /**
		    * Holds 2131296511, with no gap between it and secondViewId below or fourthViewId
		    * above.
		    */
		   public static int thirdViewId = 2131296511;

		   /**
		    * Highest view ID at 2131296512, and the last field of ViewIdTable. 2131296512 -
		    * 2131296509 + 1 = 4, which matches the four fields declared, so the range has no
		    * holes.
		    */
		   public static int fourthViewId = 2131296512;

		}

		/** ressource ID table */
		public static final class ResourceIdTable {
		
		   /**
		    * Opens ResourceIdTable. Its 660 fields cover every integer from 2131099648 to
		    * 2131100307 once each, with no gaps and no repeats. The values fall in groups of 52,
		    * one group per name suffix, in this order: none, 0 through 9, a, b. Within a group the
		    * lower-case names take the first 26 values and the upper-case names the next 26, even
		    * though the source writes the upper-case block first. So value = 2131099648 + 52*g +
		    * (26 if upper) + letter index, with g from 0 to 12. For this field g = 0, upper and
		    * index 0, giving 2131099674.
		    */
		   public static int resIdUpperA = 2131099674;

		   /**
		    * Index 1 in the upper-case block of the unsuffixed group: 2131099648 + 26 + 1 =
		    * 2131099675, one above resIdUpperA.
		    */
		   public static int resIdUpperB = 2131099675;

		   public static int resIdUpperC = 2131099676;

		   public static int resIdUpperD = 2131099677;

		   public static int resIdUpperE = 2131099678;

		   public static int resIdUpperF = 2131099679;

		   public static int resIdUpperG = 2131099680;

		   public static int resIdUpperH = 2131099681;

		   public static int resIdUpperI = 2131099682;

		   public static int resIdUpperJ = 2131099683;

		   public static int resIdUpperK = 2131099684;

		   public static int resIdUpperL = 2131099685;

		   public static int resIdUpperM = 2131099686;

		   public static int resIdUpperN = 2131099687;

		   public static int resIdUpperO = 2131099688;

		   public static int resIdUpperP = 2131099689;

		   public static int resIdUpperQ = 2131099690;

		   public static int resIdUpperR = 2131099691;

		   public static int resIdUpperS = 2131099692;

		   public static int resIdUpperT = 2131099693;

		   public static int resIdUpperU = 2131099694;

		   public static int resIdUpperV = 2131099695;

		   public static int resIdUpperW = 2131099696;

		   public static int resIdUpperX = 2131099697;

		   public static int resIdUpperY = 2131099698;

		   /**
		    * Last upper-case name of the unsuffixed group, at 2131099648 + 26 + 25 = 2131099699.
		    * The next integer, 2131099700, belongs to resIdLowerA0, not to resIdLowerA, the field
		    * declared right after this one. Source order and numeric order therefore differ.
		    */
		   public static int resIdUpperZ = 2131099699;

		   /**
		    * Smallest value in the whole table, 2131099648, and the base of the layout formula.
		    * Every other resource ID here is this number plus an offset from 1 to 659.
		    */
		   public static int resIdLowerA = 2131099648;

		   public static int resIdLowerB = 2131099649;

		   public static int resIdLowerC = 2131099650;

		   public static int resIdLowerD = 2131099651;

		   public static int resIdLowerE = 2131099652;

		   public static int resIdLowerF = 2131099653;

		   /**
		    * Letter index 6 in the lower-case block: 2131099648 + 6 = 2131099654.
		    */
		   public static int resIdLowerG = 2131099654;

		   public static int resIdLowerH = 2131099655;

		   public static int resIdLowerI = 2131099656;

		   public static int resIdLowerJ = 2131099657;

		   public static int resIdLowerK = 2131099658;

		   public static int resIdLowerL = 2131099659;

		   public static int resIdLowerM = 2131099660;

		   public static int resIdLowerN = 2131099661;

		   public static int resIdLowerO = 2131099662;

		   public static int resIdLowerP = 2131099663;

		   public static int resIdLowerQ = 2131099664;

		   public static int resIdLowerR = 2131099665;

		   public static int resIdLowerS = 2131099666;

		   public static int resIdLowerT = 2131099667;

		   public static int resIdLowerU = 2131099668;

		   public static int resIdLowerV = 2131099669;

		   public static int resIdLowerW = 2131099670;

		   public static int resIdLowerX = 2131099671;

		   public static int resIdLowerY = 2131099672;

		   /**
		    * 2131099648 + 25 = 2131099673. It sits one below resIdUpperA, so the lower-case and
		    * upper-case blocks of the unsuffixed group meet here with no gap.
		    */
		   public static int resIdLowerZ = 2131099673;

		   /**
		    * First field of the group with suffix 0, where g = 1: 2131099648 + 52 + 26 =
		    * 2131099726.
		    */
		   public static int resIdUpperA0 = 2131099726;

		   public static int resIdUpperB0 = 2131099727;

		   public static int resIdUpperC0 = 2131099728;

		   public static int resIdUpperD0 = 2131099729;

		   public static int resIdUpperE0 = 2131099730;

		   public static int resIdUpperF0 = 2131099731;

		   public static int resIdUpperG0 = 2131099732;

		   public static int resIdUpperH0 = 2131099733;

		   public static int resIdUpperI0 = 2131099734;

		   public static int resIdUpperJ0 = 2131099735;

		   public static int resIdUpperK0 = 2131099736;

		   public static int resIdUpperL0 = 2131099737;

		   public static int resIdUpperM0 = 2131099738;

		   public static int resIdUpperN0 = 2131099739;

		   public static int resIdUpperO0 = 2131099740;

		   public static int resIdUpperP0 = 2131099741;

		   public static int resIdUpperQ0 = 2131099742;

		   public static int resIdUpperR0 = 2131099743;

		   public static int resIdUpperS0 = 2131099744;

		   public static int resIdUpperT0 = 2131099745;

		   public static int resIdUpperU0 = 2131099746;

		   public static int resIdUpperV0 = 2131099747;

		   public static int resIdUpperW0 = 2131099748;

		   public static int resIdUpperX0 = 2131099749;

		   public static int resIdUpperY0 = 2131099750;

		   public static int resIdUpperZ0 = 2131099751;

		   /**
		    * 2131099648 + 52 = 2131099700, one above resIdUpperZ at 2131099699. Consecutive suffix
		    * groups therefore abut with no unused value between them.
		    */
		   public static int resIdLowerA0 = 2131099700;

		   public static int resIdLowerB0 = 2131099701;

		   public static int resIdLowerC0 = 2131099702;

		   public static int resIdLowerD0 = 2131099703;

		   public static int resIdLowerE0 = 2131099704;

		   public static int resIdLowerF0 = 2131099705;

		   public static int resIdLowerG0 = 2131099706;

		   public static int resIdLowerH0 = 2131099707;

		   public static int resIdLowerI0 = 2131099708;

		   public static int resIdLowerJ0 = 2131099709;

		   public static int resIdLowerK0 = 2131099710;

		   public static int resIdLowerL0 = 2131099711;

		   public static int resIdLowerM0 = 2131099712;

		   public static int resIdLowerN0 = 2131099713;

		   public static int resIdLowerO0 = 2131099714;

		   public static int resIdLowerP0 = 2131099715;

		   public static int resIdLowerQ0 = 2131099716;

		   public static int resIdLowerR0 = 2131099717;

		   public static int resIdLowerS0 = 2131099718;

		   public static int resIdLowerT0 = 2131099719;

		   public static int resIdLowerU0 = 2131099720;

		   public static int resIdLowerV0 = 2131099721;

		   public static int resIdLowerW0 = 2131099722;

		   public static int resIdLowerX0 = 2131099723;

		   public static int resIdLowerY0 = 2131099724;

		   public static int resIdLowerZ0 = 2131099725;

		   /**
		    * Suffix 1 gives g = 2: 2131099648 + 104 + 26 = 2131099778.
		    */
		   public static int resIdUpperA1 = 2131099778;

		   public static int resIdUpperB1 = 2131099779;

		   public static int resIdUpperC1 = 2131099780;

		   public static int resIdUpperD1 = 2131099781;

		   public static int resIdUpperE1 = 2131099782;

		   public static int resIdUpperF1 = 2131099783;

		   public static int resIdUpperG1 = 2131099784;

		   public static int resIdUpperH1 = 2131099785;

		   public static int resIdUpperI1 = 2131099786;

		   public static int resIdUpperJ1 = 2131099787;

		   public static int resIdUpperK1 = 2131099788;

		   public static int resIdUpperL1 = 2131099789;

		   public static int resIdUpperM1 = 2131099790;

		   public static int resIdUpperN1 = 2131099791;

		   public static int resIdUpperO1 = 2131099792;

		   public static int resIdUpperP1 = 2131099793;

		   public static int resIdUpperQ1 = 2131099794;

		   public static int resIdUpperR1 = 2131099795;

		   public static int resIdUpperS1 = 2131099796;

		   public static int resIdUpperT1 = 2131099797;

		   public static int resIdUpperU1 = 2131099798;

		   public static int resIdUpperV1 = 2131099799;

		   public static int resIdUpperW1 = 2131099800;

		   public static int resIdUpperX1 = 2131099801;

		   public static int resIdUpperY1 = 2131099802;

		   public static int resIdUpperZ1 = 2131099803;

		   /**
		    * 2131099648 + 104 = 2131099752, the lowest value of the suffix 1 group and one above
		    * resIdUpperZ0 at 2131099751.
		    */
		   public static int resIdLowerA1 = 2131099752;

		   public static int resIdLowerB1 = 2131099753;

		   public static int resIdLowerC1 = 2131099754;

		   public static int resIdLowerD1 = 2131099755;

		   public static int resIdLowerE1 = 2131099756;

		   public static int resIdLowerF1 = 2131099757;

		   public static int resIdLowerG1 = 2131099758;

		   public static int resIdLowerH1 = 2131099759;

		   public static int resIdLowerI1 = 2131099760;

		   public static int resIdLowerJ1 = 2131099761;

		   public static int resIdLowerK1 = 2131099762;

		   public static int resIdLowerL1 = 2131099763;

		   public static int resIdLowerM1 = 2131099764;

		   public static int resIdLowerN1 = 2131099765;

		   public static int resIdLowerO1 = 2131099766;

		   public static int resIdLowerP1 = 2131099767;

		   public static int resIdLowerQ1 = 2131099768;

		   public static int resIdLowerR1 = 2131099769;

		   public static int resIdLowerS1 = 2131099770;

		   public static int resIdLowerT1 = 2131099771;

		   public static int resIdLowerU1 = 2131099772;

		   public static int resIdLowerV1 = 2131099773;

		   public static int resIdLowerW1 = 2131099774;

		   public static int resIdLowerX1 = 2131099775;

		   public static int resIdLowerY1 = 2131099776;

		   public static int resIdLowerZ1 = 2131099777;

		   /**
		    * Suffix 2 gives g = 3: 2131099648 + 156 + 26 = 2131099830.
		    */
		   public static int resIdUpperA2 = 2131099830;

		   public static int resIdUpperB2 = 2131099831;

		   public static int resIdUpperC2 = 2131099832;

		   public static int resIdUpperD2 = 2131099833;

		   public static int resIdUpperE2 = 2131099834;

		   public static int resIdUpperF2 = 2131099835;

		   public static int resIdUpperG2 = 2131099836;

		   public static int resIdUpperH2 = 2131099837;

		   public static int resIdUpperI2 = 2131099838;

		   public static int resIdUpperJ2 = 2131099839;

		   public static int resIdUpperK2 = 2131099840;

		   public static int resIdUpperL2 = 2131099841;

		   public static int resIdUpperM2 = 2131099842;

		   public static int resIdUpperN2 = 2131099843;

		   public static int resIdUpperO2 = 2131099844;

		   public static int resIdUpperP2 = 2131099845;

		   public static int resIdUpperQ2 = 2131099846;

		   public static int resIdUpperR2 = 2131099847;

		   public static int resIdUpperS2 = 2131099848;

		   public static int resIdUpperT2 = 2131099849;

		   public static int resIdUpperU2 = 2131099850;

		   public static int resIdUpperV2 = 2131099851;

		   public static int resIdUpperW2 = 2131099852;

		   public static int resIdUpperX2 = 2131099853;

		   public static int resIdUpperY2 = 2131099854;

		   public static int resIdUpperZ2 = 2131099855;

		   /**
		    * 2131099648 + 156 = 2131099804, directly after resIdUpperZ1 at 2131099803.
		    */
		   public static int resIdLowerA2 = 2131099804;

		   public static int resIdLowerB2 = 2131099805;

		   public static int resIdLowerC2 = 2131099806;

		   public static int resIdLowerD2 = 2131099807;

		   public static int resIdLowerE2 = 2131099808;

		   public static int resIdLowerF2 = 2131099809;

		   public static int resIdLowerG2 = 2131099810;

		   public static int resIdLowerH2 = 2131099811;

		   public static int resIdLowerI2 = 2131099812;

		   public static int resIdLowerJ2 = 2131099813;

		   public static int resIdLowerK2 = 2131099814;

		   public static int resIdLowerL2 = 2131099815;

		   public static int resIdLowerM2 = 2131099816;

		   public static int resIdLowerN2 = 2131099817;

		   public static int resIdLowerO2 = 2131099818;

		   public static int resIdLowerP2 = 2131099819;

		   public static int resIdLowerQ2 = 2131099820;

		   public static int resIdLowerR2 = 2131099821;

		   public static int resIdLowerS2 = 2131099822;

		   public static int resIdLowerT2 = 2131099823;

		   public static int resIdLowerU2 = 2131099824;

		   public static int resIdLowerV2 = 2131099825;

		   public static int resIdLowerW2 = 2131099826;

		   public static int resIdLowerX2 = 2131099827;

		   public static int resIdLowerY2 = 2131099828;

		   public static int resIdLowerZ2 = 2131099829;

		   /**
		    * Suffix 3 gives g = 4: 2131099648 + 208 + 26 = 2131099882.
		    */
		   public static int resIdUpperA3 = 2131099882;

		   public static int resIdUpperB3 = 2131099883;

		   /**
		    * Worked check of the formula: g = 4, upper, letter index 2, so 2131099648 + 208 + 26 +
		    * 2 = 2131099884, which matches the literal.
		    */
		   public static int resIdUpperC3 = 2131099884;

		   public static int resIdUpperD3 = 2131099885;

		   public static int resIdUpperE3 = 2131099886;

		   public static int resIdUpperF3 = 2131099887;

		   public static int resIdUpperG3 = 2131099888;

		   public static int resIdUpperH3 = 2131099889;

		   public static int resIdUpperI3 = 2131099890;

		   public static int resIdUpperJ3 = 2131099891;

		   public static int resIdUpperK3 = 2131099892;

		   public static int resIdUpperL3 = 2131099893;

		   public static int resIdUpperM3 = 2131099894;

		   public static int resIdUpperN3 = 2131099895;

		   public static int resIdUpperO3 = 2131099896;

		   public static int resIdUpperP3 = 2131099897;

		   public static int resIdUpperQ3 = 2131099898;

		   public static int resIdUpperR3 = 2131099899;

		   public static int resIdUpperS3 = 2131099900;

		   public static int resIdUpperT3 = 2131099901;

		   public static int resIdUpperU3 = 2131099902;

		   public static int resIdUpperV3 = 2131099903;

		   public static int resIdUpperW3 = 2131099904;

		   public static int resIdUpperX3 = 2131099905;

		   public static int resIdUpperY3 = 2131099906;

		   public static int resIdUpperZ3 = 2131099907;

		   /**
		    * 2131099648 + 208 = 2131099856, the start of the suffix 3 group.
		    */
		   public static int resIdLowerA3 = 2131099856;

		   public static int resIdLowerB3 = 2131099857;

		   public static int resIdLowerC3 = 2131099858;

		   public static int resIdLowerD3 = 2131099859;

		   public static int resIdLowerE3 = 2131099860;

		   public static int resIdLowerF3 = 2131099861;

		   public static int resIdLowerG3 = 2131099862;

		   public static int resIdLowerH3 = 2131099863;

		   public static int resIdLowerI3 = 2131099864;

		   public static int resIdLowerJ3 = 2131099865;

		   public static int resIdLowerK3 = 2131099866;

		   public static int resIdLowerL3 = 2131099867;

		   public static int resIdLowerM3 = 2131099868;

		   public static int resIdLowerN3 = 2131099869;

		   public static int resIdLowerO3 = 2131099870;

		   public static int resIdLowerP3 = 2131099871;

		   public static int resIdLowerQ3 = 2131099872;

		   public static int resIdLowerR3 = 2131099873;

		   public static int resIdLowerS3 = 2131099874;

		   public static int resIdLowerT3 = 2131099875;

		   public static int resIdLowerU3 = 2131099876;

		   public static int resIdLowerV3 = 2131099877;

		   public static int resIdLowerW3 = 2131099878;

		   public static int resIdLowerX3 = 2131099879;

		   public static int resIdLowerY3 = 2131099880;

		   public static int resIdLowerZ3 = 2131099881;

		   /**
		    * Suffix 4 gives g = 5: 2131099648 + 260 + 26 = 2131099934.
		    */
		   public static int resIdUpperA4 = 2131099934;

		   public static int resIdUpperB4 = 2131099935;

		   public static int resIdUpperC4 = 2131099936;

		   public static int resIdUpperD4 = 2131099937;

		   public static int resIdUpperE4 = 2131099938;

		   public static int resIdUpperF4 = 2131099939;

		   public static int resIdUpperG4 = 2131099940;

		   public static int resIdUpperH4 = 2131099941;

		   public static int resIdUpperI4 = 2131099942;

		   public static int resIdUpperJ4 = 2131099943;

		   public static int resIdUpperK4 = 2131099944;

		   public static int resIdUpperL4 = 2131099945;

		   public static int resIdUpperM4 = 2131099946;

		   public static int resIdUpperN4 = 2131099947;

		   public static int resIdUpperO4 = 2131099948;

		   public static int resIdUpperP4 = 2131099949;

		   public static int resIdUpperQ4 = 2131099950;

		   public static int resIdUpperR4 = 2131099951;

		   public static int resIdUpperS4 = 2131099952;

		   public static int resIdUpperT4 = 2131099953;

		   public static int resIdUpperU4 = 2131099954;

		   public static int resIdUpperV4 = 2131099955;

		   public static int resIdUpperW4 = 2131099956;

		   public static int resIdUpperX4 = 2131099957;

		   public static int resIdUpperY4 = 2131099958;

		   /**
		    * Last upper-case name of the suffix 4 group at 2131099959. The next value, 2131099960,
		    * opens the suffix 5 group at resIdLowerA5.
		    */
		   public static int resIdUpperZ4 = 2131099959;

		   public static int resIdLowerA4 = 2131099908;

		   public static int resIdLowerB4 = 2131099909;

		   public static int resIdLowerC4 = 2131099910;

		   public static int resIdLowerD4 = 2131099911;

		   public static int resIdLowerE4 = 2131099912;

		   public static int resIdLowerF4 = 2131099913;

		   public static int resIdLowerG4 = 2131099914;

		   public static int resIdLowerH4 = 2131099915;

		   public static int resIdLowerI4 = 2131099916;

		   public static int resIdLowerJ4 = 2131099917;

		   public static int resIdLowerK4 = 2131099918;

		   public static int resIdLowerL4 = 2131099919;

		   public static int resIdLowerM4 = 2131099920;

		   public static int resIdLowerN4 = 2131099921;

		   public static int resIdLowerO4 = 2131099922;

		   public static int resIdLowerP4 = 2131099923;

		   public static int resIdLowerQ4 = 2131099924;

		   public static int resIdLowerR4 = 2131099925;

		   public static int resIdLowerS4 = 2131099926;

		   public static int resIdLowerT4 = 2131099927;

		   public static int resIdLowerU4 = 2131099928;

		   public static int resIdLowerV4 = 2131099929;

		   public static int resIdLowerW4 = 2131099930;

		   public static int resIdLowerX4 = 2131099931;

		   public static int resIdLowerY4 = 2131099932;

		   public static int resIdLowerZ4 = 2131099933;

		   /**
		    * Suffix 5 gives g = 6: 2131099648 + 312 + 26 = 2131099986.
		    */
		   public static int resIdUpperA5 = 2131099986;

		   public static int resIdUpperB5 = 2131099987;

		   public static int resIdUpperC5 = 2131099988;

		   public static int resIdUpperD5 = 2131099989;

		   public static int resIdUpperE5 = 2131099990;

		   public static int resIdUpperF5 = 2131099991;

		   public static int resIdUpperG5 = 2131099992;

		   public static int resIdUpperH5 = 2131099993;

		   public static int resIdUpperI5 = 2131099994;

		   public static int resIdUpperJ5 = 2131099995;

		   public static int resIdUpperK5 = 2131099996;

		   public static int resIdUpperL5 = 2131099997;

		   public static int resIdUpperM5 = 2131099998;

		   public static int resIdUpperN5 = 2131099999;

		   /**
		    * The leading digits change from 2131099999 on the field above to 2131100000 here. This
		    * is an ordinary step of one and does not break the sequence, so the literals before
		    * and after it follow the same formula.
		    */
		   public static int resIdUpperO5 = 2131100000;

		   public static int resIdUpperP5 = 2131100001;

		   public static int resIdUpperQ5 = 2131100002;

		   public static int resIdUpperR5 = 2131100003;

		   public static int resIdUpperS5 = 2131100004;

		   public static int resIdUpperT5 = 2131100005;

		   public static int resIdUpperU5 = 2131100006;

		   public static int resIdUpperV5 = 2131100007;

		   public static int resIdUpperW5 = 2131100008;

		   public static int resIdUpperX5 = 2131100009;

		   public static int resIdUpperY5 = 2131100010;

		   public static int resIdUpperZ5 = 2131100011;

		   /**
		    * 2131099648 + 312 = 2131099960, one above resIdUpperZ4.
		    */
		   public static int resIdLowerA5 = 2131099960;

		   public static int resIdLowerB5 = 2131099961;

		   public static int resIdLowerC5 = 2131099962;

		   public static int resIdLowerD5 = 2131099963;

		   public static int resIdLowerE5 = 2131099964;

		   public static int resIdLowerF5 = 2131099965;

		   public static int resIdLowerG5 = 2131099966;

		   public static int resIdLowerH5 = 2131099967;

		   public static int resIdLowerI5 = 2131099968;

		   public static int resIdLowerJ5 = 2131099969;

		   public static int resIdLowerK5 = 2131099970;

		   public static int resIdLowerL5 = 2131099971;

		   public static int resIdLowerM5 = 2131099972;

		   public static int resIdLowerN5 = 2131099973;

		   public static int resIdLowerO5 = 2131099974;

		   public static int resIdLowerP5 = 2131099975;

		   public static int resIdLowerQ5 = 2131099976;

		   public static int resIdLowerR5 = 2131099977;

		   public static int resIdLowerS5 = 2131099978;

		   public static int resIdLowerT5 = 2131099979;

		   public static int resIdLowerU5 = 2131099980;

		   public static int resIdLowerV5 = 2131099981;

		   public static int resIdLowerW5 = 2131099982;

		   public static int resIdLowerX5 = 2131099983;

		   public static int resIdLowerY5 = 2131099984;

		   public static int resIdLowerZ5 = 2131099985;

		   /**
		    * Suffix 6 gives g = 7: 2131099648 + 364 + 26 = 2131100038.
		    */
		   public static int resIdUpperA6 = 2131100038;

		   public static int resIdUpperB6 = 2131100039;

		   public static int resIdUpperC6 = 2131100040;

		   public static int resIdUpperD6 = 2131100041;

		   public static int resIdUpperE6 = 2131100042;

		   public static int resIdUpperF6 = 2131100043;

		   public static int resIdUpperG6 = 2131100044;

		   public static int resIdUpperH6 = 2131100045;

		   public static int resIdUpperI6 = 2131100046;

		   public static int resIdUpperJ6 = 2131100047;

		   public static int resIdUpperK6 = 2131100048;

		   public static int resIdUpperL6 = 2131100049;

		   public static int resIdUpperM6 = 2131100050;

		   public static int resIdUpperN6 = 2131100051;

		   public static int resIdUpperO6 = 2131100052;

		   public static int resIdUpperP6 = 2131100053;

		   public static int resIdUpperQ6 = 2131100054;

		   public static int resIdUpperR6 = 2131100055;

		   public static int resIdUpperS6 = 2131100056;

		   public static int resIdUpperT6 = 2131100057;

		   public static int resIdUpperU6 = 2131100058;

		   public static int resIdUpperV6 = 2131100059;

		   public static int resIdUpperW6 = 2131100060;

		   public static int resIdUpperX6 = 2131100061;

		   public static int resIdUpperY6 = 2131100062;

		   public static int resIdUpperZ6 = 2131100063;

		   /**
		    * 2131099648 + 364 = 2131100012, the lowest value of the suffix 6 group.
		    */
		   public static int resIdLowerA6 = 2131100012;

		   public static int resIdLowerB6 = 2131100013;

		   public static int resIdLowerC6 = 2131100014;

		   public static int resIdLowerD6 = 2131100015;

		   public static int resIdLowerE6 = 2131100016;

		   public static int resIdLowerF6 = 2131100017;

		   public static int resIdLowerG6 = 2131100018;

		   public static int resIdLowerH6 = 2131100019;

		   public static int resIdLowerI6 = 2131100020;

		   public static int resIdLowerJ6 = 2131100021;

		   public static int resIdLowerK6 = 2131100022;

		   public static int resIdLowerL6 = 2131100023;

		   public static int resIdLowerM6 = 2131100024;

		   public static int resIdLowerN6 = 2131100025;

		   public static int resIdLowerO6 = 2131100026;

		   public static int resIdLowerP6 = 2131100027;

		   public static int resIdLowerQ6 = 2131100028;

		   public static int resIdLowerR6 = 2131100029;

		   public static int resIdLowerS6 = 2131100030;

		   public static int resIdLowerT6 = 2131100031;

		   public static int resIdLowerU6 = 2131100032;

		   public static int resIdLowerV6 = 2131100033;

		   public static int resIdLowerW6 = 2131100034;

		   public static int resIdLowerX6 = 2131100035;

		   public static int resIdLowerY6 = 2131100036;

		   public static int resIdLowerZ6 = 2131100037;

		   /**
		    * Suffix 7 gives g = 8: 2131099648 + 416 + 26 = 2131100090.
		    */
		   public static int resIdUpperA7 = 2131100090;

		   public static int resIdUpperB7 = 2131100091;

		   public static int resIdUpperC7 = 2131100092;

		   public static int resIdUpperD7 = 2131100093;

		   public static int resIdUpperE7 = 2131100094;

		   public static int resIdUpperF7 = 2131100095;

		   public static int resIdUpperG7 = 2131100096;

		   public static int resIdUpperH7 = 2131100097;

		   public static int resIdUpperI7 = 2131100098;

		   public static int resIdUpperJ7 = 2131100099;

		   public static int resIdUpperK7 = 2131100100;

		   public static int resIdUpperL7 = 2131100101;

		   public static int resIdUpperM7 = 2131100102;

		   public static int resIdUpperN7 = 2131100103;

		   public static int resIdUpperO7 = 2131100104;

		   public static int resIdUpperP7 = 2131100105;

		   public static int resIdUpperQ7 = 2131100106;

		   public static int resIdUpperR7 = 2131100107;

		   public static int resIdUpperS7 = 2131100108;

		   public static int resIdUpperT7 = 2131100109;

		   public static int resIdUpperU7 = 2131100110;

		   public static int resIdUpperV7 = 2131100111;

		   public static int resIdUpperW7 = 2131100112;

		   public static int resIdUpperX7 = 2131100113;

		   public static int resIdUpperY7 = 2131100114;

		   public static int resIdUpperZ7 = 2131100115;

		   public static int resIdLowerA7 = 2131100064;

		   public static int resIdLowerB7 = 2131100065;

		   public static int resIdLowerC7 = 2131100066;

		   public static int resIdLowerD7 = 2131100067;

		   public static int resIdLowerE7 = 2131100068;

		   public static int resIdLowerF7 = 2131100069;

		   public static int resIdLowerG7 = 2131100070;

		   public static int resIdLowerH7 = 2131100071;

		   public static int resIdLowerI7 = 2131100072;

		   public static int resIdLowerJ7 = 2131100073;

		   /**
		    * Worked check for a lower-case name: g = 8, letter index 10, so 2131099648 + 416 + 10
		    * = 2131100074, which matches the literal.
		    */
		   public static int resIdLowerK7 = 2131100074;

		   public static int resIdLowerL7 = 2131100075;

		   public static int resIdLowerM7 = 2131100076;

		   public static int resIdLowerN7 = 2131100077;

		   public static int resIdLowerO7 = 2131100078;

		   public static int resIdLowerP7 = 2131100079;

		   public static int resIdLowerQ7 = 2131100080;

		   public static int resIdLowerR7 = 2131100081;

		   public static int resIdLowerS7 = 2131100082;

		   public static int resIdLowerT7 = 2131100083;

		   public static int resIdLowerU7 = 2131100084;

		   public static int resIdLowerV7 = 2131100085;

		   public static int resIdLowerW7 = 2131100086;

		   public static int resIdLowerX7 = 2131100087;

		   public static int resIdLowerY7 = 2131100088;

		   public static int resIdLowerZ7 = 2131100089;

		   /**
		    * Suffix 8 gives g = 9: 2131099648 + 468 + 26 = 2131100142.
		    */
		   public static int resIdUpperA8 = 2131100142;

		   public static int resIdUpperB8 = 2131100143;

		   public static int resIdUpperC8 = 2131100144;

		   public static int resIdUpperD8 = 2131100145;

		   public static int resIdUpperE8 = 2131100146;

		   public static int resIdUpperF8 = 2131100147;

		   public static int resIdUpperG8 = 2131100148;

		   public static int resIdUpperH8 = 2131100149;

		   public static int resIdUpperI8 = 2131100150;

		   public static int resIdUpperJ8 = 2131100151;

		   public static int resIdUpperK8 = 2131100152;

		   public static int resIdUpperL8 = 2131100153;

		   public static int resIdUpperM8 = 2131100154;

		   public static int resIdUpperN8 = 2131100155;

		   public static int resIdUpperO8 = 2131100156;

		   public static int resIdUpperP8 = 2131100157;

		   public static int resIdUpperQ8 = 2131100158;

		   public static int resIdUpperR8 = 2131100159;

		   public static int resIdUpperS8 = 2131100160;

		   public static int resIdUpperT8 = 2131100161;

		   public static int resIdUpperU8 = 2131100162;

		   public static int resIdUpperV8 = 2131100163;

		   public static int resIdUpperW8 = 2131100164;

		   public static int resIdUpperX8 = 2131100165;

		   public static int resIdUpperY8 = 2131100166;

		   public static int resIdUpperZ8 = 2131100167;

		   /**
		    * 2131099648 + 468 = 2131100116, directly after resIdUpperZ7 at 2131100115.
		    */
		   public static int resIdLowerA8 = 2131100116;

		   public static int resIdLowerB8 = 2131100117;

		   public static int resIdLowerC8 = 2131100118;

		   public static int resIdLowerD8 = 2131100119;

		   public static int resIdLowerE8 = 2131100120;

		   public static int resIdLowerF8 = 2131100121;

		   public static int resIdLowerG8 = 2131100122;

		   public static int resIdLowerH8 = 2131100123;

		   public static int resIdLowerI8 = 2131100124;

		   public static int resIdLowerJ8 = 2131100125;

		   public static int resIdLowerK8 = 2131100126;

		   public static int resIdLowerL8 = 2131100127;

		   public static int resIdLowerM8 = 2131100128;

		   public static int resIdLowerN8 = 2131100129;

		   public static int resIdLowerO8 = 2131100130;

		   public static int resIdLowerP8 = 2131100131;

		   public static int resIdLowerQ8 = 2131100132;

		   public static int resIdLowerR8 = 2131100133;

		   public static int resIdLowerS8 = 2131100134;

		   public static int resIdLowerT8 = 2131100135;

		   public static int resIdLowerU8 = 2131100136;

		   public static int resIdLowerV8 = 2131100137;

		   public static int resIdLowerW8 = 2131100138;

		   public static int resIdLowerX8 = 2131100139;

		   public static int resIdLowerY8 = 2131100140;

		   public static int resIdLowerZ8 = 2131100141;

		   /**
		    * Suffix 9 gives g = 10: 2131099648 + 520 + 26 = 2131100194.
		    */
		   public static int resIdUpperA9 = 2131100194;

		   public static int resIdUpperB9 = 2131100195;

		   public static int resIdUpperC9 = 2131100196;

		   public static int resIdUpperD9 = 2131100197;

		   public static int resIdUpperE9 = 2131100198;

		   public static int resIdUpperF9 = 2131100199;

		   public static int resIdUpperG9 = 2131100200;

		   public static int resIdUpperH9 = 2131100201;

		   public static int resIdUpperI9 = 2131100202;

		   public static int resIdUpperJ9 = 2131100203;

		   public static int resIdUpperK9 = 2131100204;

		   public static int resIdUpperL9 = 2131100205;

		   public static int resIdUpperM9 = 2131100206;

		   public static int resIdUpperN9 = 2131100207;

		   public static int resIdUpperO9 = 2131100208;

		   public static int resIdUpperP9 = 2131100209;

		   public static int resIdUpperQ9 = 2131100210;

		   public static int resIdUpperR9 = 2131100211;

		   public static int resIdUpperS9 = 2131100212;

		   public static int resIdUpperT9 = 2131100213;

		   public static int resIdUpperU9 = 2131100214;

		   public static int resIdUpperV9 = 2131100215;

		   public static int resIdUpperW9 = 2131100216;

		   public static int resIdUpperX9 = 2131100217;

		   public static int resIdUpperY9 = 2131100218;

		   public static int resIdUpperZ9 = 2131100219;

		   /**
		    * 2131099648 + 520 = 2131100168, the start of the last digit-suffixed group.
		    */
		   public static int resIdLowerA9 = 2131100168;

		   public static int resIdLowerB9 = 2131100169;

		   public static int resIdLowerC9 = 2131100170;

		   public static int resIdLowerD9 = 2131100171;

		   public static int resIdLowerE9 = 2131100172;

		   public static int resIdLowerF9 = 2131100173;

		   public static int resIdLowerG9 = 2131100174;

		   public static int resIdLowerH9 = 2131100175;

		   public static int resIdLowerI9 = 2131100176;

		   public static int resIdLowerJ9 = 2131100177;

		   public static int resIdLowerK9 = 2131100178;

		   public static int resIdLowerL9 = 2131100179;

		   public static int resIdLowerM9 = 2131100180;

		   public static int resIdLowerN9 = 2131100181;

		   public static int resIdLowerO9 = 2131100182;

		   public static int resIdLowerP9 = 2131100183;

		   public static int resIdLowerQ9 = 2131100184;

		   public static int resIdLowerR9 = 2131100185;

		   public static int resIdLowerS9 = 2131100186;

		   public static int resIdLowerT9 = 2131100187;

		   public static int resIdLowerU9 = 2131100188;

		   public static int resIdLowerV9 = 2131100189;

		   public static int resIdLowerW9 = 2131100190;

		   public static int resIdLowerX9 = 2131100191;

		   public static int resIdLowerY9 = 2131100192;

		   public static int resIdLowerZ9 = 2131100193;

		   /**
		    * The suffix a group follows the suffix 9 group, with g = 11: 2131099648 + 572 + 26 =
		    * 2131100246.
		    */
		   public static int resIdUpperAa = 2131100246;

		   public static int resIdUpperBa = 2131100247;

		   public static int resIdUpperCa = 2131100248;

		   public static int resIdUpperDa = 2131100249;

		   public static int resIdUpperEa = 2131100250;

		   public static int resIdUpperFa = 2131100251;

		   public static int resIdUpperGa = 2131100252;

		   public static int resIdUpperHa = 2131100253;

		   public static int resIdUpperIa = 2131100254;

		   public static int resIdUpperJa = 2131100255;

		   public static int resIdUpperKa = 2131100256;

		   public static int resIdUpperLa = 2131100257;

		   public static int resIdUpperMa = 2131100258;

		   public static int resIdUpperNa = 2131100259;

		   public static int resIdUpperOa = 2131100260;

		   public static int resIdUpperPa = 2131100261;

		   public static int resIdUpperQa = 2131100262;

		   public static int resIdUpperRa = 2131100263;

		   public static int resIdUpperSa = 2131100264;

		   public static int resIdUpperTa = 2131100265;

		   public static int resIdUpperUa = 2131100266;

		   public static int resIdUpperVa = 2131100267;

		   public static int resIdUpperWa = 2131100268;

		   public static int resIdUpperXa = 2131100269;

		   public static int resIdUpperYa = 2131100270;

		   /**
		    * 2131099648 + 572 + 26 + 25 = 2131100271. This closes the last full 52-value group,
		    * and the next value starts the b group.
		    */
		   public static int resIdUpperZa = 2131100271;

		   /**
		    * 2131099648 + 572 = 2131100220, one above resIdUpperZ9 at 2131100219.
		    */
		   public static int resIdLowerAa = 2131100220;

		   public static int resIdLowerBa = 2131100221;

		   public static int resIdLowerCa = 2131100222;

		   public static int resIdLowerDa = 2131100223;

		   public static int resIdLowerEa = 2131100224;

		   public static int resIdLowerFa = 2131100225;

		   public static int resIdLowerGa = 2131100226;

		   public static int resIdLowerHa = 2131100227;

		   public static int resIdLowerIa = 2131100228;

		   public static int resIdLowerJa = 2131100229;

		   public static int resIdLowerKa = 2131100230;

		   public static int resIdLowerLa = 2131100231;

		   public static int resIdLowerMa = 2131100232;

		   public static int resIdLowerNa = 2131100233;

		   public static int resIdLowerOa = 2131100234;

		   public static int resIdLowerPa = 2131100235;

		   public static int resIdLowerQa = 2131100236;

		   public static int resIdLowerRa = 2131100237;

		   public static int resIdLowerSa = 2131100238;

		   public static int resIdLowerTa = 2131100239;

		   public static int resIdLowerUa = 2131100240;

		   public static int resIdLowerVa = 2131100241;

		   public static int resIdLowerWa = 2131100242;

		   public static int resIdLowerXa = 2131100243;

		   public static int resIdLowerYa = 2131100244;

		   public static int resIdLowerZa = 2131100245;

		   /**
		    * The suffix b group has g = 12: 2131099648 + 624 + 26 = 2131100298. Unlike the earlier
		    * groups, it declares only ten upper-case names, A through J, so it holds 36 values
		    * rather than 52.
		    */
		   public static int resIdUpperAb = 2131100298;

		   public static int resIdUpperBb = 2131100299;

		   public static int resIdUpperCb = 2131100300;

		   public static int resIdUpperDb = 2131100301;

		   public static int resIdUpperEb = 2131100302;

		   public static int resIdUpperFb = 2131100303;

		   public static int resIdUpperGb = 2131100304;

		   public static int resIdUpperHb = 2131100305;

		   public static int resIdUpperIb = 2131100306;

		   /**
		    * Highest value in the table, 2131100307, which is 2131099648 + 659. Offsets 0 through
		    * 659 give the 660 fields. The value is still well below the int maximum of 2147483647,
		    * so the arithmetic in the formula does not overflow.
		    */
		   public static int resIdUpperJb = 2131100307;

		   /**
		    * 2131099648 + 624 = 2131100272, one above resIdUpperZa at 2131100271.
		    */
		   public static int resIdLowerAb = 2131100272;

		   public static int resIdLowerBb = 2131100273;

		   public static int resIdLowerCb = 2131100274;

		   public static int resIdLowerDb = 2131100275;

		   public static int resIdLowerEb = 2131100276;

		   public static int resIdLowerFb = 2131100277;

		   public static int resIdLowerGb = 2131100278;

		   public static int resIdLowerHb = 2131100279;

		   public static int resIdLowerIb = 2131100280;

		   public static int resIdLowerJb = 2131100281;

		   public static int resIdLowerKb = 2131100282;

		   public static int resIdLowerLb = 2131100283;

		   public static int resIdLowerMb = 2131100284;

		   public static int resIdLowerNb = 2131100285;

		   public static int resIdLowerOb = 2131100286;

		   public static int resIdLowerPb = 2131100287;

		   public static int resIdLowerQb = 2131100288;

		   public static int resIdLowerRb = 2131100289;

		   public static int resIdLowerSb = 2131100290;

		   public static int resIdLowerTb = 2131100291;

		   public static int resIdLowerUb = 2131100292;

		   public static int resIdLowerVb = 2131100293;

		   public static int resIdLowerWb = 2131100294;

		   public static int resIdLowerXb = 2131100295;

		   public static int resIdLowerYb = 2131100296;

		   /**
		    * Holds 2131100297, which is 2131099648 + 649. It is one below resIdUpperAb, so the b
		    * group, like every group, has its lower-case block directly under its upper-case
		    * block. It is the last field in source order but not the largest value, because the
		    * upper-case b fields above hold 2131100298 through 2131100307.
		    */
		   public static int resIdLowerZb = 2131100297;

		}

}
