package ti.admob;

/*
 * stand-in for the ti.admob ad module's bootstrap class; it shows no ads
 * 
 */ 
public class AdmobBootstrap
{
}
