package com.pelvelor.typingmaster;

public final class R {
  private R() {}

  public static final class color {
    public static int bg=0x7f050021;

    public static int black=0x7f050022;

    public static int colorAccent=0x7f050035;

    public static int colorPrimary=0x7f050036;

    public static int colorPrimaryDark=0x7f050037;

    public static int green=0x7f050071;

    public static int ic_launcher_background=0x7f050074;

    public static int red=0x7f05030d;

    public static int white=0x7f05031c;

    private color() {}
  }

  public static final class drawable {
    public static int a_btn=0x7f070029;

    public static int a_btn1=0x7f07002a;

    public static int a_btn_d=0x7f07002b;

    public static int aeroplane=0x7f07007e;

    public static int afraid=0x7f07007f;

    public static int alligator=0x7f070080;

    public static int aluminium=0x7f070081;

    public static int ambulance=0x7f070082;

    public static int angry=0x7f070083;

    public static int antelope=0x7f070084;

    public static int apple=0x7f070085;

    public static int apricot=0x7f070086;

    public static int arm=0x7f070087;

    public static int asparagus=0x7f070088;

    public static int aubergine=0x7f070089;

    public static int avocado=0x7f07008c;

    public static int baby_bottle=0x7f07008d;

    public static int badminton=0x7f07008e;

    public static int baker=0x7f07008f;

    public static int banana=0x7f070090;

    public static int bangle=0x7f070091;

    public static int barbecue=0x7f070092;

    public static int barber=0x7f070093;

    public static int baseball=0x7f070094;

    public static int basement=0x7f070095;

    public static int basket=0x7f070096;

    public static int basketball=0x7f070097;

    public static int bathroom=0x7f070098;

    public static int bathtub=0x7f070099;

    public static int beach=0x7f07009a;

    public static int bean=0x7f07009b;

    public static int bear=0x7f07009c;

    public static int beard=0x7f07009d;

    public static int bed=0x7f07009e;

    public static int bedroom=0x7f07009f;

    public static int beetroot=0x7f0700a0;

    public static int belt=0x7f0700a1;

    public static int bench=0x7f0700a2;

    public static int bg=0x7f0700a3;

    public static int bg_green_10dp=0x7f0700a4;

    public static int bg_line=0x7f0700a5;

    public static int bicycle=0x7f0700a6;

    public static int biscuit=0x7f0700a7;

    public static int black=0x7f0700a8;

    public static int blackberry=0x7f0700a9;

    public static int blanket=0x7f0700aa;

    public static int blue=0x7f0700ab;

    public static int bluebell=0x7f0700ac;

    public static int blueberry=0x7f0700ad;

    public static int boat=0x7f0700ae;

    public static int bone=0x7f0700af;

    public static int bored=0x7f0700b0;

    public static int bowl=0x7f0700b1;

    public static int bowling=0x7f0700b2;

    public static int box=0x7f0700b3;

    public static int boxing=0x7f0700b4;

    public static int bracelet=0x7f0700b5;

    public static int brain=0x7f0700b6;

    public static int brass=0x7f0700b7;

    public static int bread=0x7f0700b8;

    public static int brick=0x7f0700b9;

    public static int broccoli=0x7f0700ba;

    public static int bronze=0x7f0700bb;

    public static int broom=0x7f0700bc;

    public static int brown=0x7f0700bd;

    public static int brush=0x7f0700be;

    public static int btn_blue=0x7f0700bf;

    public static int btn_dark=0x7f0700c4;

    public static int btn_dark1=0x7f0700c5;

    public static int buffalo=0x7f0700ca;

    public static int bull=0x7f0700cb;

    public static int bus=0x7f0700cc;

    public static int butcher=0x7f0700cd;

    public static int butler=0x7f0700ce;

    public static int butter=0x7f0700cf;

    public static int cabbage=0x7f0700d0;

    public static int calculator=0x7f0700d1;

    public static int camel=0x7f0700d2;

    public static int camellia=0x7f0700d3;

    public static int candle=0x7f0700d4;

    public static int cantaloupe=0x7f0700d5;

    public static int cap=0x7f0700d6;

    public static int car=0x7f0700d7;

    public static int cardboard=0x7f0700d8;

    public static int carnation=0x7f0700d9;

    public static int carpenter=0x7f0700da;

    public static int carpet=0x7f0700db;

    public static int carrot=0x7f0700dc;

    public static int cashier=0x7f0700dd;

    public static int cat=0x7f0700de;

    public static int cauliflower=0x7f0700df;

    public static int ceiling=0x7f0700e0;

    public static int celery=0x7f0700e1;

    public static int cement=0x7f0700e2;

    public static int chair=0x7f0700e3;

    public static int cheese=0x7f0700e4;

    public static int cheetah=0x7f0700e5;

    public static int chemist=0x7f0700e6;

    public static int cherry=0x7f0700e7;

    public static int chicken=0x7f0700e8;

    public static int chilli=0x7f0700e9;

    public static int chimney=0x7f0700ea;

    public static int chin=0x7f0700eb;

    public static int circle=0x7f0700ec;

    public static int clay=0x7f0700ed;

    public static int cleaner=0x7f0700ee;

    public static int cliff=0x7f0700ef;

    public static int close=0x7f0700f0;

    public static int cloth=0x7f0700f1;

    public static int cloud=0x7f0700f2;

    public static int coal=0x7f0700f3;

    public static int coat=0x7f0700f4;

    public static int coconut=0x7f0700f5;

    public static int comb=0x7f0700f6;

    public static int computer=0x7f07010a;

    public static int conductor=0x7f07010b;

    public static int cone=0x7f07010c;

    public static int cook=0x7f07010d;

    public static int cooker=0x7f07010e;

    public static int copper=0x7f07010f;

    public static int corn=0x7f070110;

    public static int cotton=0x7f070111;

    public static int courgette=0x7f070112;

    public static int cow=0x7f070113;

    public static int crab=0x7f070114;

    public static int crayon=0x7f070115;

    public static int cream=0x7f070116;

    public static int cricket=0x7f070117;

    public static int crocodile=0x7f070118;

    public static int crow=0x7f070119;

    public static int cube=0x7f07011a;

    public static int cuckoo=0x7f07011b;

    public static int cucumber=0x7f07011c;

    public static int cup=0x7f07011d;

    public static int cup_saucer=0x7f07011e;

    public static int cupboard=0x7f07011f;

    public static int curry=0x7f070120;

    public static int curtain=0x7f070121;

    public static int cylinder=0x7f070122;

    public static int daffodil=0x7f070123;

    public static int daisy=0x7f070124;

    public static int dandelion=0x7f070125;

    public static int dark_btn_d=0x7f070126;

    public static int darts=0x7f070127;

    public static int daylily=0x7f070128;

    public static int deer=0x7f070129;

    public static int dentist=0x7f07012a;

    public static int desert=0x7f07012b;

    public static int diamond=0x7f070131;

    public static int dish=0x7f070132;

    public static int doctor=0x7f070133;

    public static int dog=0x7f070134;

    public static int dolphin=0x7f070135;

    public static int donkey=0x7f070136;

    public static int door=0x7f070137;

    public static int dove=0x7f070138;

    public static int dress=0x7f070139;

    public static int drizzle=0x7f07013a;

    public static int duck=0x7f07013b;

    public static int dustpan=0x7f07013c;

    public static int eagle=0x7f07013d;

    public static int ear=0x7f07013e;

    public static int earring=0x7f07013f;

    public static int eel=0x7f070140;

    public static int elephant=0x7f070141;

    public static int emerald=0x7f070142;

    public static int envelope=0x7f070143;

    public static int eraser=0x7f070144;

    public static int excited=0x7f070145;

    public static int eye=0x7f070146;

    public static int face=0x7f070147;

    public static int farmer=0x7f070148;

    public static int fear=0x7f070149;

    public static int fence=0x7f07014a;

    public static int ferry=0x7f07014b;

    public static int fig=0x7f07014c;

    public static int file=0x7f07014d;

    public static int fine=0x7f07014e;

    public static int finger=0x7f07014f;

    public static int fireplace=0x7f070150;

    public static int fish=0x7f070151;

    public static int fisherman=0x7f070152;

    public static int fist=0x7f070153;

    public static int flood=0x7f070154;

    public static int flour=0x7f070155;

    public static int flower=0x7f070156;

    public static int flower_vase=0x7f070157;

    public static int fog=0x7f070158;

    public static int foot=0x7f070159;

    public static int football=0x7f07015a;

    public static int forest=0x7f07015b;

    public static int fork=0x7f07015c;

    public static int fox=0x7f07015d;

    public static int fridge=0x7f07015e;

    public static int frog=0x7f07015f;

    public static int frost=0x7f070160;

    public static int gale=0x7f070161;

    public static int garage=0x7f070162;

    public static int garden=0x7f070163;

    public static int gardener=0x7f070164;

    public static int garlic=0x7f070165;

    public static int gas=0x7f070166;

    public static int gate=0x7f070167;

    public static int ginger=0x7f070168;

    public static int giraffe=0x7f070169;

    public static int gladiolus=0x7f07016a;

    public static int glass=0x7f07016b;

    public static int glasses=0x7f07016c;

    public static int glove=0x7f07016d;

    public static int glue=0x7f07016e;

    public static int goat=0x7f07016f;

    public static int gold=0x7f070170;

    public static int gold_color=0x7f070171;

    public static int golf=0x7f070172;

    public static int good=0x7f070173;

    public static int gown=0x7f070176;

    public static int grain=0x7f070177;

    public static int grapefruit=0x7f070178;

    public static int greed=0x7f070179;

    public static int green=0x7f07017a;

    public static int grey=0x7f07017b;

    public static int guava=0x7f07017c;

    public static int hail=0x7f07017d;

    public static int hair=0x7f07017e;

    public static int hairbrush=0x7f07017f;

    public static int hand=0x7f070180;

    public static int handbag=0x7f070181;

    public static int handkerchief=0x7f070182;

    public static int happy=0x7f070183;

    public static int hat=0x7f070184;

    public static int hawk=0x7f070185;

    public static int heart=0x7f070186;

    public static int heart_shape=0x7f070187;

    public static int hedgehog=0x7f070188;

    public static int helicopter=0x7f070189;

    public static int heptagon=0x7f07018a;

    public static int hexagon=0x7f07018b;

    public static int hill=0x7f07018c;

    public static int hockey=0x7f07018d;

    public static int holly=0x7f07018e;

    public static int honey=0x7f07018f;

    public static int horse=0x7f070190;

    public static int hose_pipe=0x7f070191;

    public static int hurricane=0x7f070192;

    public static int hurt=0x7f070193;

    public static int ic_launcher_background=0x7f07019e;

    public static int ic_launcher_foreground=0x7f07019f;

    public static int ic_more_vert_black_24dp=0x7f0701a3;

    public static int ic_share_black_24dp=0x7f0701a9;

    public static int ic_stars_black_24dp=0x7f0701aa;

    public static int ice=0x7f0701ab;

    public static int ice_item=0x7f0701ac;

    public static int ink=0x7f0701ae;

    public static int iris=0x7f0701af;

    public static int iron=0x7f0701b0;

    public static int iron_metal=0x7f0701b1;

    public static int island=0x7f0701b2;

    public static int jacket=0x7f0701b3;

    public static int jasmine=0x7f0701b4;

    public static int jellyfish=0x7f0701b5;

    public static int jeweller=0x7f0701b6;

    public static int jug=0x7f0701b7;

    public static int kangaroo=0x7f0701b8;

    public static int ketchup=0x7f0701b9;

    public static int key=0x7f0701ba;

    public static int kidney=0x7f0701bb;

    public static int kitchen=0x7f0701bc;

    public static int kite=0x7f0701bd;

    public static int kiwifruit=0x7f0701be;

    public static int knee=0x7f0701bf;

    public static int lace=0x7f0701c0;

    public static int lake=0x7f0701c1;

    public static int lamp=0x7f0701c2;

    public static int laptop=0x7f0701c3;

    public static int lawnmover=0x7f0701c4;

    public static int lazy=0x7f0701c5;

    public static int lead=0x7f0701c6;

    public static int leaf=0x7f0701c7;

    public static int leather=0x7f0701c8;

    public static int leek=0x7f0701c9;

    public static int lemon=0x7f0701ca;

    public static int leopard=0x7f0701cb;

    public static int lettuce=0x7f0701cc;

    public static int lighter=0x7f0701cd;

    public static int lightning=0x7f0701ce;

    public static int lilac=0x7f0701cf;

    public static int lily=0x7f0701d0;

    public static int lime=0x7f0701d1;

    public static int linen=0x7f0701d2;

    public static int lion=0x7f0701d3;

    public static int lip=0x7f0701d4;

    public static int lipstick=0x7f0701d5;

    public static int liver=0x7f0701d6;

    public static int loft=0x7f0701d7;

    public static int logo=0x7f0701d8;

    public static int lorry=0x7f0701d9;

    public static int lotus=0x7f0701da;

    public static int love=0x7f0701db;

    public static int lung=0x7f0701dc;

    public static int mad=0x7f0701e8;

    public static int magician=0x7f0701e9;

    public static int magpie=0x7f0701ea;

    public static int makeup=0x7f0701eb;

    public static int mango=0x7f0701ec;

    public static int marble=0x7f0701ed;

    public static int marigold=0x7f0701ee;

    public static int marker=0x7f0701ef;

    public static int mat=0x7f0701f0;

    public static int match_box=0x7f0701f1;

    public static int meat=0x7f0701fc;

    public static int mechanic=0x7f0701fd;

    public static int melon=0x7f0701fe;

    public static int menu_bg=0x7f0701ff;

    public static int microwave=0x7f070200;

    public static int milk=0x7f070201;

    public static int minus_svgrepo_com=0x7f070202;

    public static int mirror=0x7f070203;

    public static int mist=0x7f070204;

    public static int monkey=0x7f070205;

    public static int moon=0x7f070206;

    public static int motorcycle=0x7f070207;

    public static int mountain=0x7f070208;

    public static int mouse=0x7f070209;

    public static int moustache=0x7f07020a;

    public static int muscle=0x7f070230;

    public static int mustard=0x7f070231;

    public static int nail=0x7f070232;

    public static int narcissus=0x7f070233;

    public static int neck=0x7f070235;

    public static int necklace=0x7f070236;

    public static int nectarine=0x7f070237;

    public static int needle=0x7f070238;

    public static int nervous=0x7f070239;

    public static int nonagon=0x7f07023a;

    public static int nose=0x7f07023b;

    public static int notebook=0x7f07023c;

    public static int nurse=0x7f07024a;

    public static int oar=0x7f07024b;

    public static int octagon=0x7f07024c;

    public static int octopus=0x7f07024d;

    public static int oil=0x7f070250;

    public static int ok=0x7f070251;

    public static int okra=0x7f070252;

    public static int olive=0x7f070253;

    public static int onion=0x7f070254;

    public static int orange=0x7f070255;

    public static int orange_color=0x7f070256;

    public static int orchid=0x7f070257;

    public static int ostrich=0x7f070258;

    public static int otter=0x7f070259;

    public static int oval=0x7f07025a;

    public static int oven=0x7f07025b;

    public static int owl=0x7f07025c;

    public static int oyster=0x7f07025d;

    public static int paintbrush=0x7f07025e;

    public static int painter=0x7f07025f;

    public static int panda=0x7f070260;

    public static int panic=0x7f070261;

    public static int papaya=0x7f070262;

    public static int paper=0x7f070263;

    public static int paperclip=0x7f070264;

    public static int parrot=0x7f070265;

    public static int pea=0x7f070266;

    public static int peach=0x7f070267;

    public static int peacock=0x7f070268;

    public static int pear=0x7f070269;

    public static int pen=0x7f07026a;

    public static int pen_holder=0x7f07026b;

    public static int pencil=0x7f07026c;

    public static int pentagon=0x7f07026d;

    public static int petrol=0x7f07026e;

    public static int pickle=0x7f07026f;

    public static int pigeon=0x7f070270;

    public static int pillow=0x7f070271;

    public static int pineapple=0x7f070272;

    public static int pink=0x7f070273;

    public static int planet=0x7f070274;

    public static int plant=0x7f070275;

    public static int plastic=0x7f070276;

    public static int plate=0x7f070277;

    public static int platinum=0x7f070278;

    public static int pleased=0x7f070279;

    public static int plum=0x7f07027a;

    public static int police_car=0x7f07027b;

    public static int policeman=0x7f07027c;

    public static int pond=0x7f07027d;

    public static int pony=0x7f07027e;

    public static int poppy=0x7f07027f;

    public static int porcupine=0x7f070280;

    public static int postman=0x7f070281;

    public static int pot=0x7f070282;

    public static int potato=0x7f070283;

    public static int prawn=0x7f070284;

    public static int premium_top=0x7f070285;

    public static int pride=0x7f070286;

    public static int primrose=0x7f070287;

    public static int protractor=0x7f070288;

    public static int pumpkin=0x7f070289;

    public static int purple=0x7f07028a;

    public static int purse=0x7f07028b;

    public static int pyjama=0x7f07028c;

    public static int pyramid=0x7f07028d;

    public static int queen=0x7f07028e;

    public static int quiet=0x7f07028f;

    public static int rabbit=0x7f070290;

    public static int racing_car=0x7f070291;

    public static int radiator=0x7f070292;

    public static int radish=0x7f070293;

    public static int rain=0x7f070294;

    public static int rainbow=0x7f070295;

    public static int rake=0x7f070296;

    public static int raspberry=0x7f070297;

    public static int rat=0x7f070298;

    public static int raven=0x7f070299;

    public static int rectangle=0x7f07029a;

    public static int red=0x7f07029b;

    public static int rhinoceros=0x7f07029c;

    public static int rib=0x7f07029d;

    public static int ring=0x7f07029e;

    public static int river=0x7f07029f;

    public static int rock=0x7f0702a0;

    public static int roof=0x7f0702a1;

    public static int room=0x7f0702a2;

    public static int rooster=0x7f0702a3;

    public static int rope=0x7f0702a4;

    public static int rose=0x7f0702a5;

    public static int rowing=0x7f0702a6;

    public static int rubber=0x7f0702a7;

    public static int ruby=0x7f0702a8;

    public static int rug=0x7f0702a9;

    public static int rugby=0x7f0702aa;

    public static int ruler=0x7f0702ab;

    public static int running=0x7f0702ac;

    public static int sack=0x7f0702ad;

    public static int sad=0x7f0702ae;

    public static int safe=0x7f0702af;

    public static int sand=0x7f0702b0;

    public static int sapphire=0x7f0702b1;

    public static int scared=0x7f0702b2;

    public static int scarf=0x7f0702b3;

    public static int school_bus=0x7f0702b4;

    public static int scissors=0x7f0702b5;

    public static int sea=0x7f0702b6;

    public static int sea_horse=0x7f0702b7;

    public static int sea_lion=0x7f0702b8;

    public static int sea_turtle=0x7f0702b9;

    public static int seal=0x7f0702ba;

    public static int semicircle=0x7f0702bb;

    public static int shark=0x7f0702bc;

    public static int shed=0x7f0702bd;

    public static int sheep=0x7f0702be;

    public static int ship=0x7f0702bf;

    public static int shirt=0x7f0702c0;

    public static int shock=0x7f0702c1;

    public static int shoe=0x7f0702c2;

    public static int shopkeeper=0x7f0702c3;

    public static int shower=0x7f0702c4;

    public static int sick=0x7f0702c5;

    public static int silver=0x7f0702c6;

    public static int silver_color=0x7f0702c7;

    public static int sink=0x7f0702c8;

    public static int skirt=0x7f0702c9;

    public static int sky=0x7f0702ca;

    public static int sleet=0x7f0702cb;

    public static int snack=0x7f0702cc;

    public static int snake=0x7f0702cd;

    public static int snapdragon=0x7f0702ce;

    public static int snow=0x7f0702cf;

    public static int soap=0x7f0702d0;

    public static int sock=0x7f0702d1;

    public static int sofa=0x7f0702d2;

    public static int spade=0x7f0702d3;

    public static int sparrow=0x7f0702d4;

    public static int sphere=0x7f0702d5;

    public static int spinach=0x7f0702d6;

    public static int spoon=0x7f0702d7;

    public static int sprinkler=0x7f0702d8;

    public static int squid=0x7f0702d9;

    public static int squirrel=0x7f0702da;

    public static int stairs=0x7f0702db;

    public static int stamp=0x7f0702dc;

    public static int stapler=0x7f0702dd;

    public static int star=0x7f0702de;

    public static int starfish=0x7f0702df;

    public static int steel=0x7f0702e0;

    public static int storm=0x7f0702e1;

    public static int strawberry=0x7f0702e2;

    public static int stream=0x7f0702e3;

    public static int sugar=0x7f0702e4;

    public static int suit=0x7f0702e5;

    public static int sun=0x7f0702e6;

    public static int sunflower=0x7f0702e7;

    public static int sunglasses=0x7f0702e8;

    public static int sunshine=0x7f0702e9;

    public static int surgeon=0x7f0702ea;

    public static int swallow=0x7f0702eb;

    public static int swan=0x7f0702ec;

    public static int sweater=0x7f0702ed;

    public static int swimming=0x7f0702ee;

    public static int swordfish=0x7f0702ef;

    public static int syrup=0x7f0702f0;

    public static int table=0x7f0702f1;

    public static int tailor=0x7f0702f2;

    public static int tangerine=0x7f0702f3;

    public static int tanker=0x7f0702f4;

    public static int tap=0x7f0702f5;

    public static int tape=0x7f0702f6;

    public static int tea=0x7f0702f7;

    public static int teacher=0x7f0702f8;

    public static int telephone=0x7f0702f9;

    public static int television=0x7f0702fa;

    public static int tennis=0x7f0702fb;

    public static int thumb=0x7f0702fd;

    public static int thunder=0x7f0702fe;

    public static int tick_svgrepo_com=0x7f0702ff;

    public static int tiger=0x7f070300;

    public static int tin=0x7f070301;

    public static int tired=0x7f070302;

    public static int toilet=0x7f070303;

    public static int tomato=0x7f070304;

    public static int tooth=0x7f070307;

    public static int tornado=0x7f070308;

    public static int tractor=0x7f070309;

    public static int train=0x7f07030a;

    public static int tram=0x7f07030b;

    public static int tray=0x7f07030c;

    public static int tree=0x7f07030d;

    public static int triangle=0x7f07030e;

    public static int trousers=0x7f07030f;

    public static int truck=0x7f070310;

    public static int tulip=0x7f070311;

    public static int turban=0x7f070312;

    public static int turnip=0x7f070313;

    public static int turquoise=0x7f070314;

    public static int umbrella=0x7f070315;

    public static int unhappy=0x7f070316;

    public static int uniform=0x7f070317;

    public static int upset=0x7f070318;

    public static int v_black=0x7f070319;

    public static int v_green=0x7f07031a;

    public static int v_red=0x7f07031b;

    public static int van=0x7f07031c;

    public static int violet=0x7f07031d;

    public static int voilin=0x7f07031e;

    public static int volleyball=0x7f07031f;

    public static int vulture=0x7f070320;

    public static int waistcoat=0x7f070321;

    public static int waiter=0x7f070322;

    public static int walking_stick=0x7f070323;

    public static int wall=0x7f070324;

    public static int wallet=0x7f070325;

    public static int walrus=0x7f070326;

    public static int wardrobe=0x7f070327;

    public static int watch=0x7f070328;

    public static int water=0x7f070329;

    public static int waterfall=0x7f07032a;

    public static int watering_can=0x7f07032b;

    public static int watermelon=0x7f07032c;

    public static int whale=0x7f07032d;

    public static int white=0x7f07032e;

    public static int wind=0x7f07032f;

    public static int window=0x7f070330;

    public static int wolf=0x7f070331;

    public static int wood=0x7f070332;

    public static int woodpecker=0x7f070333;

    public static int woods=0x7f070334;

    public static int wool=0x7f070335;

    public static int worried=0x7f070336;

    public static int wrong=0x7f070337;

    public static int xbox=0x7f070338;

    public static int yellow=0x7f070339;

    public static int zebra=0x7f07033a;

    private drawable() {}
  }

  public static final class id {
    public static int Stationary=0x7f08000c;

    public static int adRel=0x7f080048;

    public static int ad_advertiser=0x7f080049;

    public static int ad_app_icon=0x7f08004a;

    public static int ad_body=0x7f08004b;

    public static int ad_call_to_action=0x7f08004c;

    public static int ad_headline=0x7f08004d;

    public static int ad_media=0x7f08004e;

    public static int ad_price=0x7f08004f;

    public static int ad_stars=0x7f080050;

    public static int ad_store=0x7f080051;

    public static int alphabet=0x7f080059;

    public static int animals=0x7f08005b;

    public static int b1=0x7f080069;

    public static int b10=0x7f08006a;

    public static int b11=0x7f08006b;

    public static int b12=0x7f08006c;

    public static int b13=0x7f08006d;

    public static int b14=0x7f08006e;

    public static int b15=0x7f08006f;

    public static int b16=0x7f080070;

    public static int b17=0x7f080071;

    public static int b18=0x7f080072;

    public static int b19=0x7f080073;

    public static int b2=0x7f080074;

    public static int b20=0x7f080075;

    public static int b21=0x7f080076;

    public static int b22=0x7f080077;

    public static int b23=0x7f080078;

    public static int b24=0x7f080079;

    public static int b25=0x7f08007a;

    public static int b26=0x7f08007b;

    public static int b27=0x7f08007c;

    public static int b3=0x7f08007d;

    public static int b4=0x7f08007e;

    public static int b5=0x7f08007f;

    public static int b6=0x7f080080;

    public static int b7=0x7f080081;

    public static int b8=0x7f080082;

    public static int b9=0x7f080083;

    public static int back=0x7f080084;

    public static int basic=0x7f080087;

    public static int birds=0x7f08008c;

    public static int body_parts=0x7f08008e;

    public static int bottom=0x7f08008f;

    public static int buy=0x7f08009a;

    public static int close=0x7f0800af;

    public static int clothing=0x7f0800b1;

    public static int colour=0x7f0800b3;

    public static int crown=0x7f0800c0;

    public static int crown1=0x7f0800c1;

    public static int crown2=0x7f0800c2;

    public static int crown3=0x7f0800c3;

    public static int del=0x7f0800ce;

    public static int features=0x7f0800fb;

    public static int feelings=0x7f0800fc;

    public static int flowers=0x7f080109;

    public static int food_items=0x7f08010a;

    public static int fr_ads=0x7f08010c;

    public static int fruits=0x7f08010f;

    public static int garden_items=0x7f080111;

    public static int grid_text=0x7f08011b;

    public static int h1=0x7f08011f;

    public static int h10=0x7f080120;

    public static int h2=0x7f080121;

    public static int h3=0x7f080122;

    public static int h4=0x7f080123;

    public static int h5=0x7f080124;

    public static int h6=0x7f080125;

    public static int h7=0x7f080126;

    public static int h8=0x7f080127;

    public static int h9=0x7f080128;

    public static int help=0x7f08012b;

    public static int hg1=0x7f08012c;

    public static int hg10=0x7f08012d;

    public static int hg2=0x7f08012e;

    public static int hg3=0x7f08012f;

    public static int hg4=0x7f080130;

    public static int hg5=0x7f080131;

    public static int hg6=0x7f080132;

    public static int hg7=0x7f080133;

    public static int hg8=0x7f080134;

    public static int hg9=0x7f080135;

    public static int house_Item=0x7f08013d;

    public static int house_parts=0x7f08013e;

    public static int ht1=0x7f08013f;

    public static int ht10=0x7f080140;

    public static int ht2=0x7f080141;

    public static int ht3=0x7f080142;

    public static int ht4=0x7f080143;

    public static int ht5=0x7f080144;

    public static int ht6=0x7f080145;

    public static int ht7=0x7f080146;

    public static int ht8=0x7f080147;

    public static int ht9=0x7f080148;

    public static int hv1=0x7f080149;

    public static int hv10=0x7f08014a;

    public static int hv2=0x7f08014b;

    public static int hv3=0x7f08014c;

    public static int hv4=0x7f08014d;

    public static int hv5=0x7f08014e;

    public static int hv6=0x7f08014f;

    public static int hv7=0x7f080150;

    public static int hv8=0x7f080151;

    public static int hv9=0x7f080152;

    public static int img=0x7f08015a;

    public static int keyboard=0x7f080165;

    public static int layout1=0x7f080168;

    public static int layout2=0x7f080169;

    public static int layout3=0x7f08016a;

    public static int layout4=0x7f08016b;

    public static int layout5=0x7f08016c;

    public static int layout6=0x7f08016d;

    public static int layout7=0x7f08016e;

    public static int layout8=0x7f08016f;

    public static int layout9=0x7f080170;

    public static int liear_medi_view=0x7f080174;

    public static int lin1=0x7f080176;

    public static int lin2=0x7f080177;

    public static int lin_as_header=0x7f080178;

    public static int lopo=0x7f08017e;

    public static int lottieView=0x7f08017f;

    public static int main=0x7f080182;

    public static int materials_items=0x7f08019b;

    public static int metals=0x7f08019e;

    public static int months=0x7f0801a7;

    public static int nativeAd=0x7f0801c1;

    public static int nature=0x7f0801c2;

    public static int next=0x7f0801cd;

    public static int numbers=0x7f0801d6;

    public static int occupations=0x7f0801d7;

    public static int option1=0x7f0801ec;

    public static int personal_items=0x7f0801fb;

    public static int premium=0x7f0801ff;

    public static int price=0x7f080201;

    public static int scroll=0x7f080216;

    public static int sea_animals=0x7f08021b;

    public static int shapes=0x7f080229;

    public static int speak=0x7f08023b;

    public static int sports=0x7f08023f;

    public static int start=0x7f080248;

    public static int tick1=0x7f080273;

    public static int tick2=0x7f080274;

    public static int tick3=0x7f080275;

    public static int tick4=0x7f080276;

    public static int title1=0x7f080279;

    public static int titles=0x7f08027c;

    public static int top1=0x7f08027f;

    public static int top2=0x7f080280;

    public static int top3=0x7f080281;

    public static int top4=0x7f080282;

    public static int vegetables=0x7f080295;

    public static int vehicles=0x7f080296;

    public static int weather=0x7f0802a2;

    private id() {}
  }

  public static final class layout {
    public static int activity_alphabates=0x7f0b001c;

    public static int activity_main=0x7f0b001d;

    public static int activity_numbers=0x7f0b001e;

    public static int activity_premium=0x7f0b001f;

    public static int activity_splash=0x7f0b0020;

    public static int ad_unified=0x7f0b0021;

    public static int grid_single=0x7f0b0036;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_foreground=0x7f0d0001;

    public static int ic_launcher_round=0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int loading=0x7f0f0002;

    private raw() {}
  }

  public static final class string {
    public static int ad_loading=0x7f10001b;

    public static int app_name=0x7f10001d;

    public static int appid=0x7f10001f;

    public static int appopenID=0x7f100020;

    public static int bannerID=0x7f100021;

    public static int basic=0x7f100022;

    public static int continue_with_premium=0x7f100046;

    public static int customizations=0x7f100048;

    public static int enhance_app_functionality=0x7f100049;

    public static int features=0x7f100052;

    public static int interstitialID=0x7f100055;

    public static int just_in=0x7f100057;

    public static int let_start=0x7f100058;

    public static int life_time=0x7f100059;

    public static int lifetime_benefits=0x7f10005a;

    public static int loading=0x7f10005b;

    public static int nativeID=0x7f1000c0;

    public static int premium=0x7f1000d4;

    public static int remove_all_ads=0x7f1000d5;

    public static int this_screen_may_contains_ads=0x7f1000e4;

    public static int unlimited_premium_access=0x7f1000e5;

    public static int upgrade_to_premium=0x7f1000e6;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_SpellingMasterTypingMaster=0x7f110078;

    public static int Theme_SpellingMasterTypingMaster=0x7f110276;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f130000;

    public static int data_extraction_rules=0x7f130002;

    private xml() {}
  }
}
